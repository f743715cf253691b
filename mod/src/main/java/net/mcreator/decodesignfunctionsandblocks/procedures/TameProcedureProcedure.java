/*
 * Makes the player given by the entity argument the owner of each tamable animal matched by
 * tame_entity, and skips matched entities that are not tamable.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class TameProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "tame_entity")) {
				if (entityiterator instanceof TamableAnimal _toTame) {
					// The owner selector is resolved again for each animal. If that fails, the
					// trace is printed and null comes back, so the animal is left untamed, as it
					// is when the owner is not a player.
					Entity sourceentity = new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "entity");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity();
					if (sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
