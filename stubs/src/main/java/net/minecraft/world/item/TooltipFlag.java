// Stand-in for Minecraft's TooltipFlag (not the real host): whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
