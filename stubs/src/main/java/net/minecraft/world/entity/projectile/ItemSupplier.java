// Stand-in for Minecraft's ItemSupplier (not the real host): an entity that shows an item; a class gives it under either name.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	default ItemStack m_7846_() {
		return getItem();
	}

	default ItemStack getItem() {
		return m_7846_();
	}
}
