// Stand-in for Minecraft's `Mth`: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** Inclusive: a number from min to max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// max below min gives min; Minecraft throws.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
