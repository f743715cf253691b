// Stand-in for Minecraft's Tier (not the real host): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
