/*
 * Command handler that sets a food value on each player selected by the "players" argument, taken
 * from the "hunger" number.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Entities that are not players are skipped. If the selector matches nothing, it
			// throws before the loop, so no player changes. A hunger of 7.9 is applied as 7.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "players")) {
				// The hunger value is truncated to a whole food level, the same for every player.
				if (entityiterator instanceof Player _player)
					_player.m_36324_().m_38705_((int) DoubleArgumentType.getDouble(arguments, "hunger"));
			}
		} catch (CommandSyntaxException e) {
			// Failures are only printed; the command itself returns normally.
			e.printStackTrace();
		}
	}
}
