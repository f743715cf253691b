/*
 * Returns one of three values from two weather flags in the level data, checked in order: 0.5 if
 * the first is set, 1 if only the second is, and 0 otherwise.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WeatherClockZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world) {
		if (world.m_6106_().m_6533_()) {
			return 0.5;
		} else if (world.m_6106_().m_6534_()) {
			return 1;
		}
		return 0;
	}
}
