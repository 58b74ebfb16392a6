/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a fluid's state (one per fluid here). */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
