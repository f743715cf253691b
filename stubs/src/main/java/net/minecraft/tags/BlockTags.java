// Stand-in for Minecraft's BlockTags (not the real host).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(ForgeRegistries.Keys.BLOCKS, location);
	}
}
