// Stand-in for Minecraft's Blocks (not the real host): the host's own blocks that the build names or a test places.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only nine host blocks, registered through ForgeRegistries when the class loads, whereas
 * Minecraft's Blocks holds every vanilla block.
 */
public class Blocks {
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50016_ = AIR;
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, BlockBehaviour.Properties.of().noCollission().strength(100.0f)));
	public static final Block f_49990_ = WATER;
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noCollission().strength(0.0f).lightLevel(state -> 15)));
	public static final Block LEVER = register("lever", new LeverBlock(BlockBehaviour.Properties.of().noCollission().strength(0.5f)));
	public static final Block SNOW = register("snow", new SnowLayerBlock(BlockBehaviour.Properties.of().strength(0.1f)));
	public static final Block LIGHTNING_ROD = register("lightning_rod", new LightningRodBlock(BlockBehaviour.Properties.of().strength(3.0f, 6.0f).noOcclusion()));
	public static final Block f_152587_ = LIGHTNING_ROD;

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
