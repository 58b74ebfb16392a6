/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a random source. */
package net.minecraft.util;

import java.util.Random;

/**
 * A class over java.util.Random here, while the game's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
