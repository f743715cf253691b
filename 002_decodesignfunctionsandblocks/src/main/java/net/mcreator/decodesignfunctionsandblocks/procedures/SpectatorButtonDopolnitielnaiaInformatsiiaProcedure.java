/*
 * Returns the spectator button's title as a plain string, resolved through its translation key in
 * the current language.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.network.chat.Component;

public class SpectatorButtonDopolnitielnaiaInformatsiiaProcedure {
	public static String execute() {
		return Component.translatable("block.decodesign_functions_and_blocks.spectator_button.title").getString();
	}
}
