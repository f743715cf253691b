// Stand-in for Minecraft's Mth (not the real host): the maths helpers that the build names.
package net.minecraft.util;

public class Mth {
	public static float cos(float radians) {
		return (float) Math.cos(radians);
	}

	public static float m_14089_(float radians) {
		return cos(radians);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double m_14136_(double y, double x) {
		return atan2(y, x);
	}

	public static float clamp(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float m_14036_(float value, float min, float max) {
		return clamp(value, min, max);
	}

	/** The angle in degrees, within -180 to 180. */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	public static float m_14177_(float degrees) {
		return wrapDegrees(degrees);
	}
}
