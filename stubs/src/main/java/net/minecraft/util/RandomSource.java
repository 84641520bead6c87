// Stand-in for Minecraft's `RandomSource`: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	int m_188502_();

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }

			public int m_188502_() { return r.nextInt(); }

			public double m_188500_() { return r.nextDouble(); }

			public float m_188501_() { return r.nextFloat(); }

			public boolean m_188499_() { return r.nextBoolean(); }
		};
	}
}
