// Stand-in for Minecraft's Slot (not the real host): one place for a stack in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public final int x;
	public final int y;
	public int index;

	protected Slot(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public abstract ItemStack getItem();

	public abstract void set(ItemStack stack);

	public boolean hasItem() {
		return !getItem().isEmpty();
	}
}
