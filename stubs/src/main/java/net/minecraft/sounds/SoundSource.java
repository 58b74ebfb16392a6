/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): sound categories. */
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of the game's sound categories exist here.
	 */
	BLOCKS, NEUTRAL
}
