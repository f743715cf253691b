/*
 * Looks up the translation key for the controlled redstone block's title and returns its resolved
 * display text as a plain string.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.network.chat.Component;

public class ControlledRedstoneBlockInfoProcedure {
	public static String execute() {
		return Component.m_237115_("block.decodesign_functions_and_blocks.controlled_redstone_block.title").getString();
	}
}
