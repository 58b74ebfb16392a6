/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a block's stored data. */
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
