// Stand-in for Minecraft's ItemColors (not the real host): the tint of each tinted item.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/** The client's item colours. */
	public static final ItemColors INSTANCE = new ItemColors();
	private final Map<ItemLike, ItemColor> colors = new LinkedHashMap<>();

	/** A block stands for its item, looked up when a stack is tinted. */
	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item, color);
	}

	/** The tint, or -1 (none) for an item with no colour. */
	public int getColor(ItemStack stack, int tintIndex) {
		for (Map.Entry<ItemLike, ItemColor> entry : colors.entrySet()) {
			if (!stack.isEmpty() && entry.getKey().m_5456_() == stack.getItem())
				return entry.getValue().getColor(stack, tintIndex);
		}
		return -1;
	}
}
