/*
 * A LiquidBlock whose fluid, NitrofuelModFluids.APEX_NITRO, is passed as a supplier, so its get()
 * runs only when LiquidBlock calls it.
 */
package net.mcreator.nitrofuel.block;

import net.mcreator.nitrofuel.init.NitrofuelModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApexNitroBlock extends LiquidBlock {
	public ApexNitroBlock() {
		super(() -> NitrofuelModFluids.APEX_NITRO.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
