/*
 * Reports whether the mod's WEEDS_GENERATION game rule is enabled in the given world.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WeedsGenerationProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		// The rule is read from the world's level data on every call, so changing it in game takes
		// effect at once.
		if (world.getLevelData().getGameRules().getBoolean(DecodesignFunctionsAndBlocksModGameRules.WEEDS_GENERATION) == true) {
			return true;
		} else if (world.getLevelData().getGameRules().getBoolean(DecodesignFunctionsAndBlocksModGameRules.WEEDS_GENERATION) == false) {
			return false;
		}
		return true;
	}
}
