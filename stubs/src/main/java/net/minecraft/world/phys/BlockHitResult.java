/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): where a use hit a block. */
package net.minecraft.world.phys;

public class BlockHitResult {
}
