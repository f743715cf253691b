/*
 * Places a random patch of vegetation only when a generation check on the world passes, reusing
 * RandomPatchFeature's placement for the patch itself; the check runs before any block is placed,
 * so a failed check leaves the chunk untouched.
 */
package net.mcreator.decodesignfunctionsandblocks.world.features;

import net.mcreator.decodesignfunctionsandblocks.procedures.WeedsGenerationProcedureProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WeedsFeatureFeature extends RandomPatchFeature {
	public WeedsFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Returning false reports that nothing was placed.
		if (!WeedsGenerationProcedureProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
