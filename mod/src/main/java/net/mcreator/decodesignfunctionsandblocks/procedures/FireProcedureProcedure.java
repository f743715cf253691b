/*
 * Command handler that sets every entity chosen by the "entity" argument on fire for the "seconds"
 * value.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class FireProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				// The cast truncates toward zero, so 2.9 seconds becomes 2 and any value below 1
				// becomes 0.
				entityiterator.m_20254_((int) DoubleArgumentType.getDouble(arguments, "seconds"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
