/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): names a registry's type in its key. */
package net.minecraft.core;

public interface Registry<T> {
}
