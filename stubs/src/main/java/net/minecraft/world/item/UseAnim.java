// Stand-in for Minecraft's UseAnim (not the real host): how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
