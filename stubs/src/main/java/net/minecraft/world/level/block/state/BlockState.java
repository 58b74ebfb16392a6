/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a block's state (one per block here). */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.destroyTime;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.holds(ForgeRegistries.BLOCKS.getKey(block));
	}
}
