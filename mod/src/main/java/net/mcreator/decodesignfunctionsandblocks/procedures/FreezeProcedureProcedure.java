/*
 * Command handler that sets the frozen-tick counter of every entity chosen by the "entity"
 * argument to the "ticks" value.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class FreezeProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				// The double is truncated to int, so 40.7 becomes 40. The value replaces the
				// current count rather than adding to it.
				entityiterator.m_146917_((int) DoubleArgumentType.getDouble(arguments, "ticks"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
