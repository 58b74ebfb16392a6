/*
 * Checks what the mod does in the world outside the welding table: thermite primed by power, the
 * chainsaw felling a trunk, the three nitro potion effects with their overlays, and the four fluid
 * buckets with their fluid parts. Each test starts a new world from StandInHost, drives it with
 * tick, and reads back what the server level recorded: sounds, explosions and drops.
 */
package net.mcreator.nitrofuel;

import static net.mcreator.nitrofuel.StandIn.block;
import static net.mcreator.nitrofuel.StandIn.item;
import static net.mcreator.nitrofuel.StandIn.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nitrofuel.init.NitrofuelModFluidTypes;
import net.mcreator.nitrofuel.init.NitrofuelModFluids;
import net.mcreator.nitrofuel.init.NitrofuelModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class WorldJobsTest {
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void newWorld() {
		StandInHost.newWorld();
	}

	@Test
	void poweredNitroThermiteVanishesAndExplodes100TicksLater() {
		ServerLevel level = StandInHost.serverLevel;
		level.m_7731_(POS, block("nitro_thermite").m_49966_(), 3);
		// Setting the block beside the thermite must prime it at once: the primed sound plays and
		// the thermite block is gone.
		level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(List.of("minecraft:entity.tnt.primed at 5,64,5"), level.sounds);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// 99 ticks leave no explosion. The 100th brings one of power 10 at the thermite's
		// position, and the explode sound follows the primed one as the second sound.
		for (int tick = 0; tick < 99; tick++)
			StandInHost.tick();
		assertEquals(List.of(), level.explosions);
		StandInHost.tick();
		assertEquals(List.of("power 10.0 at 5,64,5"), level.explosions);
		assertEquals("nitrofuel:nitrobarrelexplode at 5,64,5", level.sounds.get(1));
	}

	@Test
	void chainsawFellsAndDropsTheLogsAboveAtOneDurabilityEachBesideItsOwnWear() {
		ServerLevel level = StandInHost.serverLevel;
		// Four logs upward from POS, then another block, then one more log; only the four joined
		// logs may fall.
		for (int y = 0; y < 4; y++)
			level.m_7731_(POS.m_7918_(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(0, 4, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(0, 5, 0), Blocks.f_49999_.m_49966_(), 3);
		ItemStack chainsaw = stack("chainsaw", 1);
		// Hotbar slot 0 is the held item that the break uses.
		StandInHost.serverPlayer.m_150109_().f_35974_.set(0, chainsaw);
		StandInHost.breakBlock(POS);
		for (int y = 0; y < 4; y++)
			assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7918_(0, y, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(POS.m_7918_(0, 4, 0)).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(POS.m_7918_(0, 5, 0)).m_60734_());
		// Four damage: one as the tool's own wear for the log it breaks, plus one for each of the
		// three logs above, 1 + 3 = 4.
		assertEquals(4, chainsaw.m_41773_());
		// Each felled log drops as its own one-log stack.
		assertEquals(Collections.nCopies(4, "1 minecraft:oak_log"), level.drops.stream().map(Object::toString).toList());
		// One damage short of the maximum, so the next break wears the chainsaw out and must leave
		// the main hand empty.
		chainsaw.m_41721_(chainsaw.m_41720_().m_41462_() - 1);
		level.m_7731_(POS, Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(0, 1, 0), Blocks.f_49999_.m_49966_(), 3);
		StandInHost.breakBlock(POS);
		assertTrue(StandInHost.serverPlayer.m_21205_().m_41619_());
	}

	private static Map<MobEffect, String> effects() {
		// Each active effect maps to "duration/amplifier", so a 2-tick level-one effect reads
		// "2/0".
		return StandInHost.serverPlayer.f_20945_.values().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> e.m_19557_() + "/" + e.m_19564_()));
	}

	private static boolean overlayDrawn(String overlay) {
		// Renders the client GUI once and looks for the overlay texture drawn at 0,0.
		return StandInHost.renderGui().drawn.contains("nitrofuel:textures/screens/" + overlay + ".png at 0,0");
	}

	@Test
	void nitroPowerEffectsGiveSaturationAndEffectsAndDrawTheirOverlayWhileActive() {
		// Saturation starts at zero, so the 5 read below is what NITRO_POWER gave.
		StandInHost.serverPlayer.m_36324_().m_38717_(0);
		StandInHost.serverPlayer.m_7292_(new MobEffectInstance(NitrofuelModMobEffects.NITRO_POWER.get(), 2, 0));
		assertEquals(5f, StandInHost.serverPlayer.m_36324_().m_38722_());
		// Amplifiers count from zero, so "3600/4" means level five for 3600 ticks.
		assertEquals(Map.of(NitrofuelModMobEffects.NITRO_POWER.get(), "2/0", MobEffects.f_19598_, "3600/4", MobEffects.f_19596_, "3600/3", MobEffects.f_19603_, "3600/2",
				MobEffects.f_19618_, "3600/2", MobEffects.f_19607_, "3600/2"), effects());
		assertTrue(overlayDrawn("nitro_effect_overlay"));
		// Two ticks run out the 2-tick effect, so its overlay is no longer drawn.
		StandInHost.tick();
		StandInHost.tick();
		assertFalse(overlayDrawn("nitro_effect_overlay"));

		// A new world for each case keeps the last case's effects and saturation out.
		StandInHost.newWorld();
		StandInHost.serverPlayer.m_7292_(new MobEffectInstance(NitrofuelModMobEffects.HYPER_NITRO_POWER.get(), 2, 0));
		assertEquals(8f, StandInHost.serverPlayer.m_36324_().m_38722_());
		assertEquals(Map.of(NitrofuelModMobEffects.HYPER_NITRO_POWER.get(), "2/0", MobEffects.f_19598_, "7200/8", MobEffects.f_19596_, "7200/6", MobEffects.f_19603_, "7200/5",
				MobEffects.f_19618_, "7200/5", MobEffects.f_19619_, "7200/1", MobEffects.f_19611_, "7200/4", MobEffects.f_19607_, "7200/4"), effects());
		assertTrue(overlayDrawn("hyper_nitro_effect_overlay"));

		StandInHost.newWorld();
		StandInHost.serverPlayer.m_7292_(new MobEffectInstance(NitrofuelModMobEffects.APEX_NITRO_POWER.get(), 2, 0));
		assertEquals(15f, StandInHost.serverPlayer.m_36324_().m_38722_());
		// Twelve effects in all, counting the apex effect itself.
		assertEquals(12, effects().size());
		assertEquals("14400/5", effects().get(MobEffects.f_19600_));
		assertTrue(overlayDrawn("apex_nitro_effect_overlay"));
		StandInHost.tick();
		StandInHost.tick();
		assertFalse(overlayDrawn("apex_nitro_effect_overlay"));
		// These are read after the apex effect has run out and must still show the full 7200
		// ticks.
		assertEquals("7200/5", effects().get(MobEffects.f_19612_));
		assertEquals("7200/2", effects().get(MobEffects.f_216964_));
		assertEquals("7200/2", effects().get(MobEffects.f_19599_));
		assertEquals("7200/4", effects().get(MobEffects.f_19604_));
		assertEquals("7200/3", effects().get(MobEffects.f_19613_));
	}

	@Test
	void eachBucketPlacesItsLiquidAndEachFluidKnowsItsParts() {
		// Each row holds a bucket id, a source fluid, a flowing fluid and a fluid type, as
		// registry objects resolved with get() in the loop.
		Object[][] fluids = {{"nitro_bucket", NitrofuelModFluids.NITRO, NitrofuelModFluids.FLOWING_NITRO, NitrofuelModFluidTypes.NITRO_TYPE},
				{"hyper_nitro_bucket", NitrofuelModFluids.HYPER_NITRO, NitrofuelModFluids.FLOWING_HYPER_NITRO, NitrofuelModFluidTypes.HYPER_NITRO_TYPE},
				{"apex_nitro_bucket", NitrofuelModFluids.APEX_NITRO, NitrofuelModFluids.FLOWING_APEX_NITRO, NitrofuelModFluidTypes.APEX_NITRO_TYPE},
				{"nitro_exaltrus_bucket", NitrofuelModFluids.NITRO_EXALTRUS, NitrofuelModFluids.FLOWING_NITRO_EXALTRUS, NitrofuelModFluidTypes.NITRO_EXALTRUS_TYPE}};
		for (Object[] row : fluids) {
			BucketItem bucket = (BucketItem) item((String) row[0]);
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((RegistryObject<?>) row[1]).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ((RegistryObject<?>) row[2]).get();
			// Every row empties its bucket at the same POS without a new world, so each bucket
			// must succeed where the last liquid lies; no hit result is given.
			assertTrue(bucket.m_142073_(StandInHost.serverPlayer, StandInHost.serverLevel, POS, null));
			assertSame(source, ((LiquidBlock) StandInHost.serverLevel.m_8055_(POS).m_60734_()).getFluid(), (String) row[0]);
			// Source and flowing must agree on the bucket, on each other and on the fluid type,
			// and both must render in the translucent layer.
			for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
				assertSame(bucket, fluid.m_6859_());
				assertSame(source, fluid.m_5615_());
				assertSame(flowing, fluid.m_5613_());
				assertSame(((RegistryObject<?>) row[3]).get(), fluid.getFluidType());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
		}
	}
}
