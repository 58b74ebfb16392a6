/*
 * Declares a deferred register of mob effects in the "nitrofuel" namespace, with three entries.
 * Each effect is instantiated by its supplier only when the register processes registry events.
 * Other code reaches the effects through these RegistryObject fields, whose get() is usable only
 * after registration has run.
 */
package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.potion.ApexNitroPowerMobEffect;
import net.mcreator.nitrofuel.potion.HyperNitroPowerMobEffect;
import net.mcreator.nitrofuel.potion.NitroPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitrofuelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nitrofuel");
	public static final RegistryObject<MobEffect> NITRO_POWER = REGISTRY.register("nitro_power", () -> new NitroPowerMobEffect());
	public static final RegistryObject<MobEffect> HYPER_NITRO_POWER = REGISTRY.register("hyper_nitro_power", () -> new HyperNitroPowerMobEffect());
	public static final RegistryObject<MobEffect> APEX_NITRO_POWER = REGISTRY.register("apex_nitro_power", () -> new ApexNitroPowerMobEffect());
}
