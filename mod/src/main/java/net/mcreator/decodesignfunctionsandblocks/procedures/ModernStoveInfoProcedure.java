/*
 * Returns the translated modern stove title only when the farmersdelight mod is not loaded, and an
 * empty string when it is.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModList;

public class ModernStoveInfoProcedure {
	public static String execute() {
		return (!ModList.get().isLoaded("farmersdelight") ? Component.translatable("block.decodesign_functions_and_blocks.modern_stove.title").getString()
				: (ModList.get().isLoaded("farmersdelight") ? "" : Component.translatable("block.decodesign_functions_and_blocks.modern_stove.title").getString()));
	}
}
