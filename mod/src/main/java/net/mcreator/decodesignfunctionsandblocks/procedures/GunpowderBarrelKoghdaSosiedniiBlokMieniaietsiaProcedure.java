/*
 * Neighbour-change handler that checks the six face-adjacent blocks for fire. If any of them is
 * fire, the block at the position is removed without drops. Work is then queued with a delay of 1,
 * and that work sets off a strength-4 explosion at the block's centre on the server side only.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.DecodesignFunctionsAndBlocksMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunpowderBarrelKoghdaSosiedniiBlokMieniaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.FIRE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.FIRE
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.FIRE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.FIRE) {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			// The lambda captures world and coordinates, so the explosion fires after the block is
			// already gone.
			DecodesignFunctionsAndBlocksMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// The explosion has no source entity and uses BLOCK interaction, so it breaks
					// blocks. Adding 0.5 to each coordinate centres it in the cell.
					if (!_level.isClientSide())
						_level.explode(null, (x + 0.5), (y + 0.5), (z + 0.5), (float) 4, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
	}
}
