// Stand-in for Minecraft's ItemProperties (not the real host): the model properties of each item, the host's and those mods register.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		register(item, name, (ItemPropertyFunction) property);
	}

	/** The item's property of that name, or null where it has none. */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return getProperty(item, name);
	}
}
