/*
 * Checks registered content against fixed values. These cover the creative tab's title, icon and
 * item order; each enchantment's target items, costs, levels and incompatibilities; and the
 * nitroed netherite armor's per-slot stats, repair item and textures. Each test gets a new world
 * after a one-time host load, and the armor test equips pieces on StandInHost's server player.
 */
package net.mcreator.nitrofuel;

import static net.mcreator.nitrofuel.StandIn.item;
import static net.mcreator.nitrofuel.StandIn.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nitrofuel.init.NitrofuelModEnchantments;
import net.mcreator.nitrofuel.init.NitrofuelModTabs;
import net.mcreator.nitrofuel.item.NitroedNetheriteArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.StandInHost;

class RegistryContentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void newWorld() {
		StandInHost.newWorld();
	}

	@Test
	void creativeTabHasItsTitleIconAndContentsInOrder() {
		CreativeModeTab tab = NitrofuelModTabs.NITRO_FUEL.get();
		assertEquals("Nitro Fuel", tab.m_40786_().getString());
		assertEquals("1 nitrofuel:nitro_tank_nitro", tab.m_40787_().toString());
		List<String> contents = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::toString).toList();
		// 118 stacks in all: two ores open the list and the three nitro buckets close it at
		// positions 115–117.
		assertEquals(118, contents.size());
		assertEquals(List.of("1 nitrofuel:pyronium_ore", "1 nitrofuel:deepslate_pyronium_ore"), contents.subList(0, 2));
		assertEquals(List.of("1 nitrofuel:nitro_bucket", "1 nitrofuel:hyper_nitro_bucket", "1 nitrofuel:apex_nitro_bucket"), contents.subList(115, 118));
	}

	@Test
	void enchantmentsFitTheirItemsWithTheirCostsLevelsAndIncompatibilities() {
		Enchantment spread = NitrofuelModEnchantments.SPREAD.get(), focused = NitrofuelModEnchantments.FOCUSED_FLAME.get(), inferno = NitrofuelModEnchantments.INFERNO.get(),
				roaring = NitrofuelModEnchantments.ROARING.get(), fuelSaver = NitrofuelModEnchantments.FUEL_SAVER.get(), scorching = NitrofuelModEnchantments.SCORCHING_HOT.get();
		Enchantment[] all = {spread, focused, inferno, roaring, fuelSaver, scorching};
		// fits and maxLevels line up with all by index; each fits entry is a space-separated list
		// of the item ids that enchantment accepts.
		String[] fits = {"flamethrower", "flamethrower", "flamethrower", "flamethrower", "flamethrower nitrorite_pickaxe nitrolytra", "nitrolytra"};
		int[] maxLevels = {1, 1, 3, 1, 3, 4};
		for (int i = 0; i < all.length; i++) {
			for (String id : new String[] {"flamethrower", "nitrorite_pickaxe", "nitrolytra", "steel_ingot"})
				assertEquals(List.of(fits[i].split(" ")).contains(id), all[i].m_6081_(stack(id, 1)), i + " on " + id);
			assertEquals(maxLevels[i], all[i].m_6586_());
			// All six share one cost curve: level 1 costs 11 to 16 and level 3 costs 31 to 36, so
			// both bounds rise by 20 between those levels and the range stays 5 wide.
			assertEquals(List.of(11, 16, 31, 36), List.of(all[i].m_6183_(1), all[i].m_6175_(1), all[i].m_6183_(3), all[i].m_6175_(3)));
		}
		// Every pair must refuse each other in both directions, since compatibility is checked
		// from each side.
		Enchantment[][] incompatible = {{fuelSaver, inferno}, {fuelSaver, scorching}, {focused, spread}, {spread, roaring}, {spread, Enchantments.f_44971_}, {spread, Enchantments.f_44963_}};
		for (Enchantment[] pair : incompatible) {
			assertFalse(pair[0].m_44695_(pair[1]));
			assertFalse(pair[1].m_44695_(pair[0]));
		}
		// Two pairs that must stay compatible, so the rules can't reject everything.
		assertTrue(inferno.m_44695_(roaring));
		assertTrue(focused.m_44695_(fuelSaver));
	}

	@Test
	void nitroedNetheriteArmorTakesItsMaterialBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Values match pieces by index: boots, leggings, chestplate, helmet.
		int[] durability = {325, 375, 400, 275}, defense = {4, 7, 10, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("nitroed_netherite_armor_" + pieces[i]);
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			assertTrue(piece.m_6832_(new ItemStack(piece), stack("titanium_steel", 1)));
			assertFalse(piece.m_6832_(new ItemStack(piece), stack("steel_ingot", 1)));
			// Equipping each piece in its own slot sets up the total checked below.
			StandInHost.serverPlayer.m_8061_(piece.m_40402_(), new ItemStack(piece));
		}
		// Total armor is the sum of the four defenses: 4 + 7 + 10 + 4 = 25.
		assertEquals(25, StandInHost.serverPlayer.m_21230_());
		String armor = "nitrofuel:textures/models/armor/nitroed_netherite_armor_layer_";
		// The texture path depends only on the piece, even with every argument null: leggings use
		// layer 2 and the other three use layer 1.
		assertEquals(armor + "1.png", ((NitroedNetheriteArmorItem.Helmet) item("nitroed_netherite_armor_helmet")).getArmorTexture(null, null, null, null));
		assertEquals(armor + "1.png", ((NitroedNetheriteArmorItem.Chestplate) item("nitroed_netherite_armor_chestplate")).getArmorTexture(null, null, null, null));
		assertEquals(armor + "2.png", ((NitroedNetheriteArmorItem.Leggings) item("nitroed_netherite_armor_leggings")).getArmorTexture(null, null, null, null));
		assertEquals(armor + "1.png", ((NitroedNetheriteArmorItem.Boots) item("nitroed_netherite_armor_boots")).getArmorTexture(null, null, null, null));
	}
}
