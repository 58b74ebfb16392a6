/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the hands. */
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * There is no off hand here, unlike the game's two hands.
	 */
	MAIN_HAND
}
