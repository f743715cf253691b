// Stand-in for Minecraft's RandomSource (not the real host).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	static RandomSource m_216327_() {
		return create();
	}

	/**
	 * Only these three draws; Minecraft's RandomSource also has nextBoolean, nextGaussian.
	 */
	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	default int m_188503_(int bound) {
		return nextInt(bound);
	}
}
