/*
 * Extra generation condition for a palm tree. It returns true when water sits one level below the
 * position in any of the four horizontally adjacent cells. The cell directly below and the
 * diagonal cells are not checked.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmTreeDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each fluid state is turned into its legacy block, so both source and flowing water
		// report Blocks.WATER, and so do waterlogged blocks. For (10,64,10), the checked cells are
		// (10,63,9), (10,63,11), (9,63,10) and (11,63,10).
		return world.getFluidState(BlockPos.containing(x, y - 1, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y - 1, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x - 1, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x + 1, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y - 1, z - 1)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x, y - 1, z + 1)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x - 1, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER
				|| world.getFluidState(BlockPos.containing(x + 1, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER;
	}
}
