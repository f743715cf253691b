/*
 * Gates a random-patch plant feature in two steps. Placement first requires the generated world's
 * dimension key to be in generate_dimensions. It then requires
 * WeedsGenerationProcedureProcedure.execute to return true for that world. Only then does the
 * inherited RandomPatchFeature logic place the patch.
 */
package net.mcreator.decodesignfunctionsandblocks.world.features.plants;

import java.util.Set;

import net.mcreator.decodesignfunctionsandblocks.procedures.WeedsGenerationProcedureProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WeedsFeature extends RandomPatchFeature {
	/**
	 * This is the only dimension key placement accepts. Set.of makes the set immutable, so
	 * allowing another dimension means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WeedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This runs only after the dimension test passes, so the procedure is never called for
		// other dimensions. A false result places nothing.
		if (!WeedsGenerationProcedureProcedure.execute(world))
			return false;

		return super.m_142674_(context);
	}
}
