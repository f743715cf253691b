/*
 * Redstone output for a sky sensor. It returns 15 when the block directly above can see the sky,
 * counting water above it as see-through, and 0 otherwise.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SkySensorSilaRiedstounaNaVykhodieProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x + 0.5, y + 1, z + 0.5))) {
			return 15;
		} else if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x + 0.5, y + 1, z + 0.5))) {
			return 0;
		}
		return 15;
	}
}
