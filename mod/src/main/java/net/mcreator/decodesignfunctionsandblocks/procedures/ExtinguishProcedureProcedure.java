/*
 * Command handler that puts out fire on every entity chosen by the "entity" argument.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ExtinguishProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				entityiterator.m_20095_();
			}
		} catch (CommandSyntaxException e) {
			// A selector that fails to resolve is printed to the error stream, and the command
			// then finishes without touching any entity.
			e.printStackTrace();
		}
	}
}
