// Stand-in for Minecraft's BuiltInRegistries (not the real host): the game's registries by their vanilla names, the same ones Forge's names hold.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = ForgeRegistry.byKey(ForgeRegistries.Keys.BLOCKS);
}
