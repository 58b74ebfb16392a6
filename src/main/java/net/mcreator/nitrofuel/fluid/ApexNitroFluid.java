/*
 * Apex nitro fluid: Source and Flowing share one properties object that links the fluid type, both
 * fluid variants, the bucket and the liquid block.
 */
package net.mcreator.nitrofuel.fluid;

import net.mcreator.nitrofuel.init.NitrofuelModBlocks;
import net.mcreator.nitrofuel.init.NitrofuelModFluidTypes;
import net.mcreator.nitrofuel.init.NitrofuelModFluids;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ApexNitroFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched only when needed, not when this
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NitrofuelModFluidTypes.APEX_NITRO_TYPE.get(), () -> NitrofuelModFluids.APEX_NITRO.get(),
			() -> NitrofuelModFluids.FLOWING_APEX_NITRO.get()).bucket(() -> NitrofuelModItems.APEX_NITRO_BUCKET.get()).block(() -> (LiquidBlock) NitrofuelModBlocks.APEX_NITRO.get());

	private ApexNitroFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ApexNitroFluid {
	}

	public static class Flowing extends ApexNitroFluid {
	}
}
