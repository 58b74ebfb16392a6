/*
 * Defines a slab block with no overrides, so all behaviour comes from SlabBlock plus the property
 * chain built in the constructor.
 */
package net.mcreator.nitrofuel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPyroniumClumbSlabBlock extends SlabBlock {
	public PolishedPyroniumClumbSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
