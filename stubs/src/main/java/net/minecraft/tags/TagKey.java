/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a tag's name; the loaded tag files say what it holds. */
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	public static final Map<TagKey<?>, Set<ResourceLocation>> BOUND = new HashMap<>();

	public boolean holds(ResourceLocation id) {
		return BOUND.getOrDefault(this, new HashSet<>()).contains(id);
	}
}
