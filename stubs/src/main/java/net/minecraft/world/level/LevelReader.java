// Stand-in for Minecraft's LevelReader (not the real host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	boolean canSeeSky(BlockPos pos);

	/** Under water the sky counts as seen through the water; the stand-in keeps no sea level, so it asks the sky. */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return canSeeSky(pos);
	}

	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}
}
