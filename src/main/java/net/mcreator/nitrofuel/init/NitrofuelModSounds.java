/*
 * Registers ten sound events in the "nitrofuel" namespace through a deferred register, each built
 * lazily by its supplier when the register runs. Every entry's registry name matches the path of
 * the resource location passed to SoundEvent.m_262824_. The barrel entries are a base sound, a fly
 * sound and three explode sounds (plain, mid and far). The chainsaw entries cover start, idle
 * loop, swing and stop.
 */
package net.mcreator.nitrofuel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitrofuelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nitrofuel");
	/**
	 * Keep the registered name and the path given to fromNamespaceAndPath identical. If they
	 * differ, the event is registered under one id while carrying another as its own location.
	 */
	public static final RegistryObject<SoundEvent> NITROBARREL = REGISTRY.register("nitrobarrel", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "nitrobarrel")));
	public static final RegistryObject<SoundEvent> NITROBARRELEXPLODE = REGISTRY.register("nitrobarrelexplode", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "nitrobarrelexplode")));
	public static final RegistryObject<SoundEvent> NITROBARRELEXPLODEMID = REGISTRY.register("nitrobarrelexplodemid", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "nitrobarrelexplodemid")));
	public static final RegistryObject<SoundEvent> NITROBARRELEXPLODEFAR = REGISTRY.register("nitrobarrelexplodefar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "nitrobarrelexplodefar")));
	public static final RegistryObject<SoundEvent> NITROBARRELFLY = REGISTRY.register("nitrobarrelfly", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "nitrobarrelfly")));
	public static final RegistryObject<SoundEvent> CHAINSAW_IDLE_LOOP = REGISTRY.register("chainsaw_idle_loop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "chainsaw_idle_loop")));
	public static final RegistryObject<SoundEvent> CHAINSAW_START = REGISTRY.register("chainsaw_start", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "chainsaw_start")));
	public static final RegistryObject<SoundEvent> CHAINSAW_STOP = REGISTRY.register("chainsaw_stop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "chainsaw_stop")));
	public static final RegistryObject<SoundEvent> CHAINSAW_SWING = REGISTRY.register("chainsaw_swing", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "chainsaw_swing")));
	public static final RegistryObject<SoundEvent> WELDING = REGISTRY.register("welding", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nitrofuel", "welding")));
}
