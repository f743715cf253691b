package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFeatures;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.ModLoader;

class MachinesTest {
	private final MinecraftServer server = ModLoader.start();
	private final ServerLevel level = server.overworld();

	@SuppressWarnings("unchecked")
	private int placePatch(Feature<?> feature) {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 2);
		RandomPatchConfiguration config = new RandomPatchConfiguration(32, 3, 0, Blocks.SAND.defaultBlockState());
		((Feature<RandomPatchConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(), new BlockPos(0, 64, 0), config));
		int placed = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				placed += level.getBlockState(new BlockPos(x, 64, z)).is(Blocks.SAND) ? 1 : 0;
		return placed;
	}

	@Test
	void weedsFeaturesPlaceTheirPatchOnlyWhileTheRuleIsTrue() {
		level.getGameRules().getRule(DecodesignFunctionsAndBlocksModGameRules.WEEDS_GENERATION).set(false, server);
		assertEquals(0, placePatch(DecodesignFunctionsAndBlocksModFeatures.WEEDS_FEATURE.get()));
		assertEquals(0, placePatch(DecodesignFunctionsAndBlocksModFeatures.IVY_FEATURE.get()));
		level.getGameRules().getRule(DecodesignFunctionsAndBlocksModGameRules.WEEDS_GENERATION).set(true, server);
		assertTrue(placePatch(DecodesignFunctionsAndBlocksModFeatures.WEEDS_FEATURE.get()) > 1);
	}
}
