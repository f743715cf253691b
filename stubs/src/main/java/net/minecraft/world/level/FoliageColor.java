// Stand-in for Minecraft's FoliageColor (not the real host): leaf tints; the stand-in has no colour map, so it gives one green.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
