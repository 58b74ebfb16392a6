/* Stand-in for Forge 47 (stubs/, not Forge itself): fired once per registry for mods to fill it. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}
}
