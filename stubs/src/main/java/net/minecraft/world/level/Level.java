/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): blocks in a map; sounds, explosions and drops are recorded for a run to see. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final int[][] NEIGHBOURS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public abstract boolean m_5776_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 tells the six neighbours, as a block update does. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = pos.m_7918_(d[0], d[1], d[2]);
				m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Chunks exist within the build height. */
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	public boolean m_276867_(BlockPos pos) {
		for (int[] d : NEIGHBOURS)
			if (m_8055_(pos.m_7918_(d[0], d[1], d[2])).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	/**
	 * Records the sound and position as text; the game plays the sound to nearby players instead.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	/**
	 * Only records power and position; the game's explosion breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add("power " + radius + " at " + BlockPos.m_274561_(x, y, z));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
