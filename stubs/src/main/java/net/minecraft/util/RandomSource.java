// Stand-in for Minecraft's RandomSource: a java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	double m_188583_();

	record Impl(Random random) implements RandomSource {
		public float m_188501_() {
			return random.nextFloat();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
