// Stand-in for Minecraft's GrassColor (not the real host): grass tints; the stand-in has no colour map, so it gives one temperate green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
