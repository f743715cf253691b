// Stand-in for Minecraft's FeaturePlaceContext (not the real host): where and with what one feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Unlike the real context, this one carries no chunk generator and no top feature.
	 */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel level() {
		return level;
	}

	public WorldGenLevel m_159774_() {
		return level();
	}

	public BlockPos origin() {
		return origin;
	}

	public BlockPos m_159777_() {
		return origin();
	}

	public RandomSource random() {
		return random;
	}

	public FC config() {
		return config;
	}
}
