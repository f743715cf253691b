// Stand-in for Minecraft's ItemTags (not the real host).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(ForgeRegistries.Keys.ITEMS, location);
	}
}
