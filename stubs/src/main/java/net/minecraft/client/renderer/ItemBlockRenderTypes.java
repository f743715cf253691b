// Stand-in for Minecraft's ItemBlockRenderTypes (not the real host): the layers blocks and fluids are drawn in; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
