/*
 * Fluid type created from default properties with nothing overridden.
 */
package net.mcreator.nitrofuel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HyperNitroFluidType extends FluidType {
	public HyperNitroFluidType() {
		super(FluidType.Properties.create());
	}
}
