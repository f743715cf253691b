/*
 * Returns the translated text of the X-ray block title key as a plain string.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.network.chat.Component;

public class XRayDopolnitielnaiaInformatsiiaProcedure {
	public static String execute() {
		return Component.m_237115_("block.decodesign_functions_and_blocks.x_ray.title").getString();
	}
}
