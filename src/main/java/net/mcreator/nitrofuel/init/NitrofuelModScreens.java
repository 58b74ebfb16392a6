/*
 * On client setup, binds each of four menu types from NitrofuelModMenus to a factory that builds
 * its screen from the menu, the player inventory and the title. The bindings run inside
 * enqueueWork, so they execute on the main thread after the parallel setup phase rather than on a
 * setup worker thread. The file also declares a small interface for pushing element state into an
 * open screen.
 */
package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.client.gui.GUINitroRefineryScreen;
import net.mcreator.nitrofuel.client.gui.GUINitroforgeScreen;
import net.mcreator.nitrofuel.client.gui.GUIScrapingTableScreen;
import net.mcreator.nitrofuel.client.gui.GUIWeldingTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitrofuelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each lambda is called per opened menu, so every opening gets a fresh screen instance
			// bound to that menu.
			MenuScreens.m_96206_(NitrofuelModMenus.GUI_NITROFORGE.get(), (menu, inventory, title) -> new GUINitroforgeScreen(menu, inventory, title));
			MenuScreens.m_96206_(NitrofuelModMenus.GUI_SCRAPING_TABLE.get(), (menu, inventory, title) -> new GUIScrapingTableScreen(menu, inventory, title));
			MenuScreens.m_96206_(NitrofuelModMenus.GUI_WELDING_TABLE.get(), (menu, inventory, title) -> new GUIWeldingTableScreen(menu, inventory, title));
			MenuScreens.m_96206_(NitrofuelModMenus.GUI_NITRO_REFINERY.get(), (menu, inventory, title) -> new GUINitroRefineryScreen(menu, inventory, title));
		});
	}

	/**
	 * Implementers receive an element kind code, an element name and a new state value; nothing
	 * here defines which elementType values exist.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
