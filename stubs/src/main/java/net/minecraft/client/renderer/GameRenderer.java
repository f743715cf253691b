// Stand-in for Minecraft's GameRenderer (not the real host): it draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Would show the item filling the screen, as a used totem does. */
	public void m_109113_(ItemStack stack) {
	}
}
