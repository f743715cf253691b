/*
 * Command handler that sets the accumulated fall distance of each entity chosen by the "entity"
 * argument to the "blocks" value. Vanilla landing damage is then worked out from that distance.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class FallHeightProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				// The double is narrowed to float, so for example 3.5 stays exact while very
				// precise values are rounded.
				entityiterator.f_19789_ = (float) DoubleArgumentType.getDouble(arguments, "blocks");
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
