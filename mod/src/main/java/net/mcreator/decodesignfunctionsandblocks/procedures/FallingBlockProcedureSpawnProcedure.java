/*
 * Spawns a falling block entity with the state given by the "falling_block" argument at the
 * "block_pos" coordinates. Nothing happens, and no argument is read, unless the accessor is a
 * server level.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockProcedureSpawnProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (world instanceof ServerLevel _level) {
			// A failed read fails the command, and nothing spawns.
			double x = BlockPosArgument.m_118242_(arguments, "block_pos").m_123341_();
			// Each axis re-reads the same position argument, so the three coordinates always come
			// from one resolved block position.
			double y = BlockPosArgument.m_118242_(arguments, "block_pos").m_123342_();
			double z = BlockPosArgument.m_118242_(arguments, "block_pos").m_123343_();
			// Only the block state is taken from the argument; any extra block entity data it may
			// carry is not used.
			BlockState falling_block = BlockStateArgument.m_116123_(arguments, "falling_block").m_114669_();
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), falling_block);
		}
	}
}
