/*
 * Fluid type created from default properties with nothing overridden.
 */
package net.mcreator.nitrofuel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitroFluidType extends FluidType {
	public NitroFluidType() {
		super(FluidType.Properties.create());
	}
}
