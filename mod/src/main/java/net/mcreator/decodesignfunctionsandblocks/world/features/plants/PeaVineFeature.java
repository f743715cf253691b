/*
 * Restricts a random-patch plant feature to a single dimension. The placement override returns
 * false outside that dimension. Otherwise it passes the context unchanged to the inherited
 * RandomPatchFeature placement.
 */
package net.mcreator.decodesignfunctionsandblocks.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PeaVineFeature extends RandomPatchFeature {
	/**
	 * This is the only dimension key accepted, held in an immutable set built by Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeaVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation world, and any key other than the one
		// in the set stops placement here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
