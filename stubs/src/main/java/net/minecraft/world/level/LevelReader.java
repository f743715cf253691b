// Stand-in for Minecraft's LevelReader (not the real host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	/** Whether no entity that blocks building stands in the entity's box; the stand-in has no such entities. */
	default boolean isUnobstructed(Entity entity) {
		return true;
	}

	default boolean m_45784_(Entity entity) {
		return isUnobstructed(entity);
	}

	boolean canSeeSky(BlockPos pos);

	/** Under water the sky counts as seen through the water; the stand-in keeps no sea level, so it asks the sky. */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return canSeeSky(pos);
	}

	Holder<Biome> getBiome(BlockPos pos);

	default Holder<Biome> m_204166_(BlockPos pos) {
		return getBiome(pos);
	}

	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}
}
