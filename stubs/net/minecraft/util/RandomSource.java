// Stands in for the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();
	/**
	 * No check that bound is positive, unlike the game, which throws.
	 */
	default int m_188503_(int bound) { return (int) (m_188501_() * (double) bound); }
	default double m_188500_() { return m_188501_(); }
	static RandomSource m_216327_() { return new Random()::nextFloat; }
}
