/*
 * Checks three things after loading the mod: each registry holds the expected number of nitrofuel
 * entries, every public item field resolves to its registered item, and each of the four menu
 * types has a screen bound. The host loads once for the whole class.
 */
package net.mcreator.nitrofuel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Only ids in the nitrofuel namespace are counted, so other namespaces never change the
		// totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("nitrofuel")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndBindsTheScreens() throws Exception {
		assertEquals(73, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(8, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(4, modEntries(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(10, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		int items = 0;
		// Every public RegistryObject field on NitrofuelModItems must be the very item registered
		// under its id; the field name is the failure message.
		for (Field field : NitrofuelModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
				items++;
			}
		// Matching totals mean no nitrofuel item is registered without a field here, given
		// distinct ids.
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
		for (RegistryObject<?> menu : new RegistryObject<?>[] {NitrofuelModMenus.GUI_NITROFORGE, NitrofuelModMenus.GUI_SCRAPING_TABLE, NitrofuelModMenus.GUI_WELDING_TABLE,
				NitrofuelModMenus.GUI_NITRO_REFINERY})
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
	}
}
