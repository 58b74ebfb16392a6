/*
 * Exercises the machine menus end to end through StandInHost and the StandIn helpers. The tests
 * open a machine by name, fill its input slots, press a screen button and read slots back as
 * "count id" strings or "empty". The host loads once per class and each test gets a new world. The
 * refinery and nitroforge tests follow the one-more-per-press output rule, which an output of 64
 * or a different output item blocks. The rest cover closing on Escape, giving back slot contents
 * and what each screen draws.
 */
package net.mcreator.nitrofuel;

import static net.mcreator.nitrofuel.StandIn.clientMenu;
import static net.mcreator.nitrofuel.StandIn.fill;
import static net.mcreator.nitrofuel.StandIn.open;
import static net.mcreator.nitrofuel.StandIn.press;
import static net.mcreator.nitrofuel.StandIn.slots;
import static net.mcreator.nitrofuel.StandIn.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nitrofuel.client.gui.GUIScrapingTableScreen;
import net.mcreator.nitrofuel.world.inventory.GUIScrapingTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class MachineScreensTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void newWorld() {
		StandInHost.newWorld();
	}

	@Test
	void refineryMakesApexItemsOneMorePerPressUpTo64() {
		AbstractContainerMenu menu = open("nitro_refinery");
		fill("velurian_tharnorite", "hyper_nitro_bucket");
		press("Refine");
		// One press turns the inputs into one apex_nitro_bucket and leaves the second input slot
		// empty.
		assertEquals(List.of("1 nitrofuel:apex_nitro_bucket", "1 nitrofuel:velurian_tharnorite", "empty"), slots(menu, 3));
		// The client's menu must match the server's, so every change has to reach the client.
		assertEquals(slots(menu, 3), slots(clientMenu(), 3));
		// With the second input empty, another press must not add to the output.
		press("Refine");
		assertEquals("1 nitrofuel:apex_nitro_bucket", slots(menu, 1).get(0));
		fill("velurian_tharnorite", "hyper_nitro_bucket");
		press("Refine");
		assertEquals(List.of("2 nitrofuel:apex_nitro_bucket", "1 nitrofuel:velurian_tharnorite", "empty"), slots(menu, 3));
		// Tank inputs while the output holds buckets: nothing is refined and the inputs stay as
		// filled.
		fill("velurian_tharnorite", "nitro_tank_hyper");
		press("Refine");
		assertEquals(List.of("2 nitrofuel:apex_nitro_bucket", "2 nitrofuel:velurian_tharnorite", "2 nitrofuel:nitro_tank_hyper"), slots(menu, 3));
		// Emptying the output through a slot click lets the tank recipe run.
		StandInHost.clickSlot(0, ItemStack.f_41583_);
		press("Refine");
		assertEquals("1 nitrofuel:nitro_tank_apex", slots(menu, 1).get(0));
		// An output already at 64 must block the press and leave the inputs untouched too.
		menu.f_38839_.get(0).m_5852_(stack("nitro_tank_apex", 64));
		press("Refine");
		assertEquals(List.of("64 nitrofuel:nitro_tank_apex", "1 nitrofuel:velurian_tharnorite", "1 nitrofuel:nitro_tank_hyper"), slots(menu, 3));
	}

	@Test
	void nitroforgeMakesNitroItemsOneMorePerPressUpTo64() {
		AbstractContainerMenu menu = open("nitroforge");
		fill("lyconium", "pyronium_clumbs", "minecraft:bucket");
		press("Forge");
		// A bucket in the third input makes nitro_bucket and takes one from each input.
		assertEquals(List.of("1 nitrofuel:nitro_bucket", "1 nitrofuel:lyconium", "1 nitrofuel:pyronium_clumbs", "1 minecraft:bucket"), slots(menu, 4));
		fill("lyconium", "pyronium_clumbs", "nitro_tank");
		// nitro_tank inputs against a nitro_bucket output match neither branch, so nothing
		// changes.
		press("Forge");
		assertEquals(List.of("1 nitrofuel:nitro_bucket", "2 nitrofuel:lyconium", "2 nitrofuel:pyronium_clumbs", "2 nitrofuel:nitro_tank"), slots(menu, 4));
		StandInHost.clickSlot(0, ItemStack.f_41583_);
		// With the output cleared, the same inputs now give nitro_tank_nitro.
		press("Forge");
		assertEquals(List.of("1 nitrofuel:nitro_tank_nitro", "1 nitrofuel:lyconium", "1 nitrofuel:pyronium_clumbs", "1 nitrofuel:nitro_tank"), slots(menu, 4));
		// An empty name for the pyronium slot leaves the recipe incomplete, so the output must
		// stay at one.
		fill("lyconium", "", "nitro_tank");
		press("Forge");
		assertEquals("1 nitrofuel:nitro_tank_nitro", slots(menu, 1).get(0));
		fill("lyconium", "pyronium_clumbs", "nitro_tank");
		menu.f_38839_.get(0).m_5852_(stack("nitro_tank_nitro", 64));
		// At 64 the count check stops the craft before any input is taken.
		press("Forge");
		assertEquals(List.of("64 nitrofuel:nitro_tank_nitro", "2 nitrofuel:lyconium", "2 nitrofuel:pyronium_clumbs", "2 nitrofuel:nitro_tank"), slots(menu, 4));
	}

	@Test
	void scrapingTableOpensAndClosesOnEscape() {
		assertInstanceOf(GUIScrapingTableMenu.class, open("scraping_table"));
		assertInstanceOf(GUIScrapingTableMenu.class, clientMenu());
		assertInstanceOf(GUIScrapingTableScreen.class, Minecraft.m_91087_().f_91080_);
		// 256 is the Escape key code; after one tick the screen, the client menu and the server
		// player's open menu must all be null.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		StandInHost.tick();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(clientMenu());
		assertNull(StandInHost.serverPlayer.f_36096_);
	}

	@Test
	void eachScreenDrawsItsTexturesLabelAndButtons() {
		String screens = "nitrofuel:textures/screens/";
		// Each row is a machine name, then what its screen should draw in order: textures with
		// their positions, the button label if there is one, and the title last.
		String[][] expected = {{"welding_table", screens + "gui_welding_table.png at 125,37", "\"Weld\" at 222,89", "\"Welding Table\" at 3,3"},
				{"scraping_table", screens + "gui_scraping_table.png at 125,37", "\"Scraping Table\" at 3,3"},
				{"nitro_refinery", screens + "gui_nitro_refinery.png at 125,29", screens + "velurian_tharnorie_gui.png at 195,54", screens + "bucket_gui.png at 179,89",
						screens + "nitro_tank_gui.png at 213,89", screens + "gui_plus.png at 195,72", "\"Refine\" at 238,98", "\"Nitro Refinery\" at 3,3"},
				{"nitroforge", screens + "gui_nitroforge.png at 125,37", screens + "bucket_gui.png at 196,45", screens + "flame_gui.png at 168,81",
						screens + "gui_plus.png at 186,63", screens + "pyronium_gui.png at 168,63", screens + "lyconium_gui.png at 141,63", screens + "nitro_tank_gui.png at 213,44",
						"\"Forge\" at 221,89", "\"Nitroforge\" at 6,7"}};
		for (String[] screen : expected) {
			open(screen[0]);
			// The machine name is the failure message, so a mismatch names the screen.
			assertEquals(List.of(screen).subList(1, screen.length), StandInHost.renderScreen().drawn, screen[0]);
		}
	}

	@Test
	void escapeClosesBothMenusAndGivesBackWhatTheSlotsHeld() {
		AbstractContainerMenu menu = open("welding_table");
		// Puts items in the welding table's slots, then closes with Escape so the menu's close
		// handling runs.
		fill("steel_ingot", "", "", "", "welding_torch");
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		StandInHost.tick();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(StandInHost.serverPlayer.f_36096_);
		// The first two main inventory slots must now hold what the menu's slots held.
		assertEquals(List.of("2 nitrofuel:steel_ingot", "1 nitrofuel:welding_torch"),
				StandInHost.serverPlayer.m_150109_().f_35974_.subList(0, 2).stream().map(Object::toString).toList());
	}
}
