/*
 * Fluid type created from default properties with nothing overridden.
 */
package net.mcreator.nitrofuel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ApexNitroFluidType extends FluidType {
	public ApexNitroFluidType() {
		super(FluidType.Properties.create());
	}
}
