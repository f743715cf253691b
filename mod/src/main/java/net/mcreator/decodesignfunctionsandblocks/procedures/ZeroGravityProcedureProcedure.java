/*
 * Sets the no-gravity flag of every entity matched by the entity argument to the logic argument,
 * so true stops gravity from acting on them and false restores it.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ZeroGravityProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A selector failure is printed before any entity is changed.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				entityiterator.m_20242_(BoolArgumentType.getBool(arguments, "logic"));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
