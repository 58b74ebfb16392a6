/*
 * Primes a thermite block: it plays the entity.tnt.primed sound and replaces the block at the
 * position with the default state of Blocks.f_50016_. It then queues work through
 * NitrofuelMod.queueServerWork with 100 that calls m_254849_ with 10 and
 * Level.ExplosionInteraction.TNT at the same coordinates and plays nitrofuel:nitrobarrelexplode.
 */
package net.mcreator.nitrofuel.procedures;

import net.mcreator.nitrofuel.NitrofuelMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NitroThermiteRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Exactly one of the two sound calls runs for a Level, chosen by m_5776_; a
			// LevelAccessor that is not a Level gets no sound and no explosion, but its block is
			// still replaced below.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.BLOCKS, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.BLOCKS, 5, 1,
						false);
			}
		}
		// The block is replaced straight away, before the queued work runs, so only the captured
		// x, y and z locate the later explosion.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		NitrofuelMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				// When m_5776_ returns true the explosion is skipped, but the else branch below
				// still plays the explosion sound through m_7785_.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:nitrobarrelexplode")), SoundSource.BLOCKS, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:nitrobarrelexplode")), SoundSource.BLOCKS, 5, 1,
							false);
				}
			}
		});
	}
}
