/*
 * Defines a slab block built like the Pyronium clumb slab, except that it passes sound type
 * f_154654_ instead of f_56742_.
 */
package net.mcreator.nitrofuel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedVelurianTharnoriteBrickSlabBlock extends SlabBlock {
	public PolishedVelurianTharnoriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_());
	}
}
