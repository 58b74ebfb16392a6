/*
 * Works the welding table through its screen as a player would: parts go into slots 1 to 4 and a
 * torch into slot 5, and pressing Weld sends a message that the server handles on the next tick,
 * putting the result in slot 0. The tests cover the menus on both sides, the sound, every recipe
 * chain, torch wear, stacking and refused welds.
 */
package net.mcreator.nitrofuel;

import static net.mcreator.nitrofuel.StandIn.TABLE;
import static net.mcreator.nitrofuel.StandIn.clientMenu;
import static net.mcreator.nitrofuel.StandIn.fill;
import static net.mcreator.nitrofuel.StandIn.open;
import static net.mcreator.nitrofuel.StandIn.press;
import static net.mcreator.nitrofuel.StandIn.slots;
import static net.mcreator.nitrofuel.StandIn.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nitrofuel.client.gui.GUIWeldingTableScreen;
import net.mcreator.nitrofuel.network.GUIWeldingTableButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class WeldingTableTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * A fresh world for each test keeps sounds and placed blocks from leaking into the next test.
	 */
	@BeforeEach
	void newWorld() {
		StandInHost.newWorld();
	}

	@Test
	void weldButtonWeldsOnTheServerAndTheClientShowsIt() {
		AbstractContainerMenu menu = open("welding_table");
		assertInstanceOf(GUIWeldingTableScreen.class, Minecraft.m_91087_().f_91080_);
		fill("steel_ingot", "titanium_tube", "steel_plate", "", "welding_torch");
		// Slot 0 is output only, so placing an item there must be refused.
		assertFalse(StandInHost.clickSlot(0, stack("wpft_1", 1)));
		press("Weld");
		// One of each part is used, so the twos that fill put in drop to one; slot 4 stays empty
		// and the torch takes one damage.
		List<String> expected = List.of("1 nitrofuel:wpft_1", "1 nitrofuel:steel_ingot", "1 nitrofuel:titanium_tube", "1 nitrofuel:steel_plate", "empty",
				"1 nitrofuel:welding_torch (damage 1)");
		assertEquals(expected, slots(menu, 6));
		// The client menu must show the same slots, so the server's changes have to reach it.
		assertEquals(expected, slots(clientMenu(), 6));
		assertEquals(List.of("nitrofuel:welding at 0,64,0"), StandInHost.serverLevel.sounds);
	}

	/** Each stage: slots 1-4, then the result; the result goes back into slot 1 for the next stage. */
	private static void weldChain(String[]... stages) {
		AbstractContainerMenu menu = open("welding_table");
		for (String[] stage : stages) {
			fill(stage[0], stage[1], stage[2], stage[3], "welding_torch");
			press("Weld");
			// Compares strings like "1 nitrofuel:wpft_1", so both item and count must match. The
			// message joins the stage, e.g. "wpft_1 + nitro_tank + steel_plate +  + wpft_2".
			assertEquals(stack(stage[4], 1).toString(), menu.f_38839_.get(0).m_7993_().toString(), String.join(" + ", stage));
			// Empties slot 0 for the next stage, which starts from a fresh copy of this result
			// that fill puts in slot 1.
			StandInHost.clickSlot(0, ItemStack.f_41583_);
		}
	}

	@Test
	void everyChainWeldsStageByStageToItsFinalItem() {
		weldChain(new String[] {"steel_ingot", "titanium_tube", "steel_plate", "", "wpft_1"}, new String[] {"wpft_1", "nitro_tank", "steel_plate", "", "wpft_2"},
				new String[] {"wpft_2", "steel_ingot", "titanium_tube", "", "wpft_3"}, new String[] {"wpft_3", "titanium_tube", "steel_ingot", "nitro_engine", "wpft_4"},
				new String[] {"wpft_4", "steel_ingot", "steel_rod", "", "wpft_5"}, new String[] {"wpft_5", "titanium_ingot", "block_of_steel", "", "flamethrower"});
		weldChain(new String[] {"minecraft:elytra", "titanium_plate", "titanium_plate", "", "wpnlt_1"},
				new String[] {"wpnlt_1", "titanium_tube", "nitro_engine", "titanium_tube", "wpnlt_2"}, new String[] {"wpnlt_2", "steel_plate", "steel_plate", "", "wpnlt_3"},
				new String[] {"wpnlt_3", "nitro_tank", "nitro_tank", "", "wpnlt_4"}, new String[] {"wpnlt_4", "exhaust_pipe", "exhaust_pipe", "", "nitrolytra"});
		weldChain(new String[] {"propeller", "steel_rod", "steel_plate", "", "wpbm"}, new String[] {"wpbm", "steel_rod", "nitro_engine", "", "wpbm_2"},
				new String[] {"wpbm_2", "titanium_plate", "titanium_plate", "", "wpbm_3"}, new String[] {"wpbm_3", "titanium_tube", "nitro_tank", "", "wpbm_4"},
				new String[] {"wpbm_4", "titanium_tube", "nitro_tank", "", "boat_motor"});
		weldChain(new String[] {"minecraft:netherite_pickaxe", "titanium_steel", "minecraft:netherite_ingot", "", "wpnnp"},
				new String[] {"wpnnp", "nitro_tank", "nitro_engine", "", "wpnnp_2"}, new String[] {"wpnnp_2", "titanium_tube", "steel_plate", "", "wpnnp_3"},
				new String[] {"wpnnp_3", "titanium_plate", "titanium_plate", "", "nitrorite_pickaxe"});
		// One template serves the four armour pieces; only the netherite piece and the expected
		// result change in each loop.
		String[] armor = {"wpnna_3", "", "", "", ""};
		weldChain(new String[] {"titanium_steel", "minecraft:netherite_scrap", "minecraft:netherite_scrap", "", "wpnna"},
				new String[] {"wpnna", "minecraft:netherite_ingot", "nitro_tank", "", "wpnna_2"}, new String[] {"wpnna_2", "titanium_tube", "steel_plate", "", "wpnna_3"});
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
			armor[1] = "minecraft:netherite_" + piece;
			armor[4] = "nitroed_netherite_armor_" + piece;
			weldChain(armor);
		}
		weldChain(new String[] {"titanium_ingot", "steel_ingot", "", "", "titanium_steel"});
	}

	@Test
	void theTorchGatesTheWeldAndIsUsedUpWhenItBreaks() {
		AbstractContainerMenu menu = open("welding_table");
		fill("steel_ingot", "titanium_tube", "steel_plate");
		press("Weld");
		// With no torch nothing is welded: slot 0 stays empty and every part stays at two.
		assertEquals(List.of("empty", "2 nitrofuel:steel_ingot", "2 nitrofuel:titanium_tube", "2 nitrofuel:steel_plate", "empty", "empty"), slots(menu, 6));
		ItemStack torch = stack("welding_torch", 1);
		// Damage one below the maximum, so the one point a weld costs breaks it.
		torch.m_41721_(torch.m_41720_().m_41462_() - 1);
		assertTrue(StandInHost.clickSlot(5, torch));
		press("Weld");
		// The weld still goes through, and slot 5 ends empty because the torch broke in use.
		assertEquals(List.of("1 nitrofuel:wpft_1", "empty"), List.of(slots(menu, 6).get(0), slots(menu, 6).get(5)));
	}

	@Test
	void aWeldTakesOneOfEachPartAndStacksOnlyOnItsOwnEarlierResult() {
		AbstractContainerMenu menu = open("welding_table");
		fill("titanium_ingot", "steel_ingot", "", "", "welding_torch");
		press("Weld");
		// The second press uses the last one of each part and stacks onto the first result, giving
		// two.
		press("Weld");
		assertEquals(List.of("2 nitrofuel:titanium_steel", "empty", "empty"), slots(menu, 3));
		fill("steel_ingot", "titanium_tube", "steel_plate");
		// A different result can't land on the titanium_steel in slot 0, so nothing changes.
		press("Weld");
		assertEquals(List.of("2 nitrofuel:titanium_steel", "2 nitrofuel:steel_ingot", "2 nitrofuel:titanium_tube", "2 nitrofuel:steel_plate"), slots(menu, 4));
		StandInHost.clickSlot(0, ItemStack.f_41583_);
		fill("wpnlt_4", "exhaust_pipe", "exhaust_pipe");
		press("Weld");
		// Here the second press welds nothing: one nitrolytra and one of each part remain.
		press("Weld");
		assertEquals(List.of("1 nitrofuel:nitrolytra", "1 nitrofuel:wpnlt_4", "1 nitrofuel:exhaust_pipe", "1 nitrofuel:exhaust_pipe"), slots(menu, 4));
	}

	@Test
	void aWrongPartOrAnUnloadedPositionWeldsNothing() {
		AbstractContainerMenu menu = open("welding_table");
		// A tube where the plate belongs matches no recipe, so the press changes no slot.
		fill("steel_ingot", "titanium_tube", "titanium_tube", "", "welding_torch");
		List<String> before = slots(menu, 6);
		press("Weld");
		assertEquals(before, slots(menu, 6));
		fill("steel_ingot", "titanium_tube", "steel_plate", "", "welding_torch");
		before = slots(menu, 6);
		// Sends the Weld message directly, with the table's x and z but y 1000, where there is no
		// table; the full recipe in the open menu must stay untouched.
		NitrofuelMod.PACKET_HANDLER.sendToServer(new GUIWeldingTableButtonMessage(0, TABLE.m_123341_(), 1000, TABLE.m_123343_()));
		StandInHost.tick();
		assertEquals(before, slots(menu, 6));
		// Neither refused weld may play the welding sound.
		assertEquals(List.of(), StandInHost.serverLevel.sounds);
	}
}
