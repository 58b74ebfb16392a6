/*
 * Hyper nitro fluid: Source and Flowing share one properties object that links the fluid type,
 * both fluid variants, the bucket and the liquid block.
 */
package net.mcreator.nitrofuel.fluid;

import net.mcreator.nitrofuel.init.NitrofuelModBlocks;
import net.mcreator.nitrofuel.init.NitrofuelModFluidTypes;
import net.mcreator.nitrofuel.init.NitrofuelModFluids;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HyperNitroFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched only when needed, not when this
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NitrofuelModFluidTypes.HYPER_NITRO_TYPE.get(), () -> NitrofuelModFluids.HYPER_NITRO.get(),
			() -> NitrofuelModFluids.FLOWING_HYPER_NITRO.get()).bucket(() -> NitrofuelModItems.HYPER_NITRO_BUCKET.get()).block(() -> (LiquidBlock) NitrofuelModBlocks.HYPER_NITRO.get());

	private HyperNitroFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HyperNitroFluid {
	}

	public static class Flowing extends HyperNitroFluid {
	}
}
