/*
 * Command handler that sets the motion of each entity in the "entity" argument so it points at the
 * block "position", with "speed" as its length.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PositionProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Block corner coordinates are used, not the centre. For an entity at (0, 0, 0), a
			// target of (3, 4, 0) and speed 2, the unit vector (0.6, 0.8, 0) becomes a motion of
			// (1.2, 1.6, 0).
			BlockPos _pos = BlockPosArgument.m_118242_(arguments, "position");
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "entity")) {
				// Each entity is launched along the line to position; speed is the length of its
				// motion, so 0 stops it.
				entityiterator.m_20256_(new Vec3(_pos.m_123341_() - entityiterator.m_20185_(), _pos.m_123342_() - entityiterator.m_20186_(), _pos.m_123343_() - entityiterator.m_20189_()).m_82541_()
						.m_82490_(DoubleArgumentType.getDouble(arguments, "speed")));
			}
		} catch (CommandSyntaxException e) {
			// An argument that fails to resolve is printed, and since both lookups happen before
			// any motion is set, no entity moves.
			e.printStackTrace();
		}
	}
}
