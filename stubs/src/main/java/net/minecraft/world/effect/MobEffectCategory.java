/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): effect categories. */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Only one category exists here; the game also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
