/*
 * Sets the maximum step-up height of every entity matched by the entity argument to the step_size
 * value, cast to float.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class StepProcedure1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A selector error is thrown before the loop starts, so it changes no entity and only
		// prints the trace.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				entityiterator.m_274367_((float) DoubleArgumentType.getDouble(arguments, "step_size"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
