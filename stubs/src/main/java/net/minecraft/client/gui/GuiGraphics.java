// Stand-in for Minecraft's GuiGraphics (not the real host): what screens draw with; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Draws the part of the texture from (u, v), width by height, at (x, y); the stand-in draws nothing. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
