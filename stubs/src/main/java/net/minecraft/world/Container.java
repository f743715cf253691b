// Stand-in for Minecraft's Container (not the real host): numbered places for item stacks, such as a player's inventory.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
