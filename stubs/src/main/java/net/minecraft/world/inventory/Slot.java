// Stand-in for Minecraft's Slot (not the real host): one place for a stack in a menu, showing one place of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int x;
	public final int y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}
}
