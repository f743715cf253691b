/*
 * Returns the x-ray block's title as a plain string, resolved through its translation key.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.network.chat.Component;

public class XRayDopolnitielnaiaInformatsiiaProcedure {
	public static String execute() {
		return Component.translatable("block.decodesign_functions_and_blocks.x_ray.title").getString();
	}
}
