package net.mcreator.decodesignfunctionsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final String MODID = "decodesign_functions_and_blocks";
	private final MinecraftServer server = ModLoader.start();

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	@Test
	void modLoadsWithAll351BlocksUnderTheirIds() {
		assertEquals(351, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).getNamespace().equals(MODID)).count());
		assertSame(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG.get(), ForgeRegistries.BLOCKS.getValue(id("cedar_log")));
		assertSame(DecodesignFunctionsAndBlocksModBlocks.LARGE_ICE_LANTERN.get(), ForgeRegistries.BLOCKS.getValue(id("large_ice_lantern")));
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("cedar_door")) instanceof DoorBlock);
		assertSame(DecodesignFunctionsAndBlocksModFluids.QUICKSILVER.get(), DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER.get().defaultBlockState().getFluidState().getType());
		assertSame(DecodesignFunctionsAndBlocksModBlocks.QUICKSILVER.get(), DecodesignFunctionsAndBlocksModFluids.QUICKSILVER.get().defaultFluidState().createLegacyBlock().getBlock());
	}
}
