/*
 * Declares a deferred register of Forge fluid types in the "nitrofuel" namespace, with four
 * entries. Each entry is built by its supplier only when the register handles registry events. The
 * register has to be attached to the mod event bus for any entry to exist. Until then the
 * RegistryObject fields hold no value to get().
 */
package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.fluid.types.ApexNitroFluidType;
import net.mcreator.nitrofuel.fluid.types.HyperNitroFluidType;
import net.mcreator.nitrofuel.fluid.types.NitroExaltrusFluidType;
import net.mcreator.nitrofuel.fluid.types.NitroFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitrofuelModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nitrofuel");
	/**
	 * The path "nitro" is also used by the source fluid in the fluid register. The two sit in
	 * separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<FluidType> NITRO_TYPE = REGISTRY.register("nitro", () -> new NitroFluidType());
	public static final RegistryObject<FluidType> HYPER_NITRO_TYPE = REGISTRY.register("hyper_nitro", () -> new HyperNitroFluidType());
	public static final RegistryObject<FluidType> APEX_NITRO_TYPE = REGISTRY.register("apex_nitro", () -> new ApexNitroFluidType());
	public static final RegistryObject<FluidType> NITRO_EXALTRUS_TYPE = REGISTRY.register("nitro_exaltrus", () -> new NitroExaltrusFluidType());
}
