/*
 * Makes each Mob matched by the "entity" command argument take as its target whatever LivingEntity
 * the "target" argument resolves to. Matched entities that are not Mobs are skipped. When target
 * does not resolve to a LivingEntity, no mob is changed.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AttackProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The target argument is resolved again inside the condition for every matched mob,
			// not once before the loop.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity"))
				if (entityiterator instanceof Mob _entity
						&& new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "target");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								// A parse failure is printed and null is returned, and null fails
								// the instanceof test, so that mob is simply left as it is.
								return null;
							}
						}.getEntity() instanceof LivingEntity _ent) {
					_entity.m_6710_(_ent);
				}
		} catch (CommandSyntaxException e) {
			// A failure reading "entity" ends the whole loop before any mob is changed; it is
			// printed, not rethrown.
			e.printStackTrace();
		}
	}
}
