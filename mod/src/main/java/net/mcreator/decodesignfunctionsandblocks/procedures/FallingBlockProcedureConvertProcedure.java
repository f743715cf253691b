/*
 * Turns the block at the "block_pos" coordinates into a falling block. On a server level it spawns
 * a falling entity carrying the block's current state, then sets the position to air.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FallingBlockProcedureConvertProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// If reading fails, the command fails before anything is spawned or replaced.
		double x = BlockPosArgument.m_118242_(arguments, "block_pos").m_123341_();
		double y = BlockPosArgument.m_118242_(arguments, "block_pos").m_123342_();
		double z = BlockPosArgument.m_118242_(arguments, "block_pos").m_123343_();
		// Spawning happens only on a server level. The air replacement below runs for any
		// accessor, so the block is cleared even when no falling entity was made.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// Update flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
