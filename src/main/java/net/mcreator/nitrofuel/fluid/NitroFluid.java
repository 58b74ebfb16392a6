/*
 * Nitro fluid: Source and Flowing share one properties object that links the fluid type, both
 * fluid variants, the bucket and the liquid block.
 */
package net.mcreator.nitrofuel.fluid;

import net.mcreator.nitrofuel.init.NitrofuelModBlocks;
import net.mcreator.nitrofuel.init.NitrofuelModFluidTypes;
import net.mcreator.nitrofuel.init.NitrofuelModFluids;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NitroFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched only when needed, not at class
	 * load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NitrofuelModFluidTypes.NITRO_TYPE.get(), () -> NitrofuelModFluids.NITRO.get(),
			() -> NitrofuelModFluids.FLOWING_NITRO.get()).bucket(() -> NitrofuelModItems.NITRO_BUCKET.get()).block(() -> (LiquidBlock) NitrofuelModBlocks.NITRO.get());

	private NitroFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitroFluid {
	}

	public static class Flowing extends NitroFluid {
	}
}
