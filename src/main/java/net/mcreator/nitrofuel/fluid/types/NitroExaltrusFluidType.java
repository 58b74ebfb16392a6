/*
 * Fluid type created from default properties with nothing overridden.
 */
package net.mcreator.nitrofuel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitroExaltrusFluidType extends FluidType {
	public NitroExaltrusFluidType() {
		super(FluidType.Properties.create());
	}
}
