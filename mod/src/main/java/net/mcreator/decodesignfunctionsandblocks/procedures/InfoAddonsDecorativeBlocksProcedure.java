/*
 * Returns the text for translation key info.addons.decorative_blocks in the current language.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.network.chat.Component;

public class InfoAddonsDecorativeBlocksProcedure {
	public static String execute() {
		return Component.translatable("info.addons.decorative_blocks").getString();
	}
}
