/*
 * Defines a wall block built like the Pyronium clumb brick wall, except that it passes sound type
 * f_154654_, with the same trailing m_280606_ call.
 */
package net.mcreator.nitrofuel.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedVelurianTharnoriteBrickWallBlock extends WallBlock {
	public PolishedVelurianTharnoriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
