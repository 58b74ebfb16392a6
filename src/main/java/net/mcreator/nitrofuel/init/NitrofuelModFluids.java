/*
 * Registers a source form and a flowing form for each of the four nitro variants in a deferred
 * fluid register. On the client, it then gives all eight fluids the same render layer during
 * client setup. The entries are suppliers, so the fluid instances are built only during registry
 * events. The client handler reads them through get(), which relies on registration having
 * finished before FMLClientSetupEvent is posted. Dist.CLIENT limits the handler to the physical
 * client, which keeps renderer classes off a dedicated server.
 */
package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.fluid.ApexNitroFluid;
import net.mcreator.nitrofuel.fluid.HyperNitroFluid;
import net.mcreator.nitrofuel.fluid.NitroExaltrusFluid;
import net.mcreator.nitrofuel.fluid.NitroFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitrofuelModFluids {
	/**
	 * This register must be attached to the mod event bus for these eight entries to be created.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nitrofuel");
	/**
	 * Each variant has a pair of entries: the source uses the bare name and the flowing form adds
	 * a "flowing_" prefix, as in "nitro" and "flowing_nitro".
	 */
	public static final RegistryObject<FlowingFluid> NITRO = REGISTRY.register("nitro", () -> new NitroFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITRO = REGISTRY.register("flowing_nitro", () -> new NitroFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYPER_NITRO = REGISTRY.register("hyper_nitro", () -> new HyperNitroFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYPER_NITRO = REGISTRY.register("flowing_hyper_nitro", () -> new HyperNitroFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APEX_NITRO = REGISTRY.register("apex_nitro", () -> new ApexNitroFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APEX_NITRO = REGISTRY.register("flowing_apex_nitro", () -> new ApexNitroFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITRO_EXALTRUS = REGISTRY.register("nitro_exaltrus", () -> new NitroExaltrusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITRO_EXALTRUS = REGISTRY.register("flowing_nitro_exaltrus", () -> new NitroExaltrusFluid.Flowing());

	/**
	 * Subscribes to the MOD bus because FMLClientSetupEvent is a mod lifecycle event; on the Forge
	 * bus, clientSetup would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A fluid added to the register above needs its own line here to share this render
			// type; the handler does not iterate the register.
			ItemBlockRenderTypes.setRenderLayer(NITRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYPER_NITRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYPER_NITRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APEX_NITRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APEX_NITRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITRO_EXALTRUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRO_EXALTRUS.get(), RenderType.m_110466_());
		}
	}
}
