/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the key of a registry. */
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys hold only a location here, unlike the game, whose keys also hold their registry's name and
 * are interned.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
