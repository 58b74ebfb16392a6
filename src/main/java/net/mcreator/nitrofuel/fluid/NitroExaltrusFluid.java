/*
 * Nitro exaltrus fluid: Source and Flowing share one properties object that links the fluid type,
 * both fluid variants, the bucket and the liquid block.
 */
package net.mcreator.nitrofuel.fluid;

import net.mcreator.nitrofuel.init.NitrofuelModBlocks;
import net.mcreator.nitrofuel.init.NitrofuelModFluidTypes;
import net.mcreator.nitrofuel.init.NitrofuelModFluids;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NitroExaltrusFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched only when needed, not when this
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NitrofuelModFluidTypes.NITRO_EXALTRUS_TYPE.get(), () -> NitrofuelModFluids.NITRO_EXALTRUS.get(),
			() -> NitrofuelModFluids.FLOWING_NITRO_EXALTRUS.get()).bucket(() -> NitrofuelModItems.NITRO_EXALTRUS_BUCKET.get()).block(() -> (LiquidBlock) NitrofuelModBlocks.NITRO_EXALTRUS.get());

	private NitroExaltrusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NitroExaltrusFluid {
	}

	public static class Flowing extends NitroExaltrusFluid {
	}
}
