package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WeatherClockZnachieniieSvoistvaProcedure {
	/**
	 * The result is 1 for thunder, 0.5 for rain and 0 for clear weather.
	 */
	public static double execute(LevelAccessor world) {
		// thunder is checked first because a thunderstorm also counts as rain
		if (world.getLevelData().isThundering()) {
			return 1;
		} else if (world.getLevelData().isRaining()) {
			return 0.5;
		}
		return 0;
	}
}
