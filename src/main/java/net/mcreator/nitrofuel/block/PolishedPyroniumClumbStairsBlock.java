/*
 * Defines a stair block built the same way as the brick stairs: fixed supplier and property chain,
 * m_7325_ returning a constant 10f and m_6724_ returning false for every state.
 */
package net.mcreator.nitrofuel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPyroniumClumbStairsBlock extends StairBlock {
	public PolishedPyroniumClumbStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
