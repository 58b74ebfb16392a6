/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): what using something did. */
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two results exist here; the game also has CONSUME, CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, PASS
}
