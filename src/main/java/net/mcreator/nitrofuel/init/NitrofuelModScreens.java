package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.client.gui.GUINitroRefineryScreen;
import net.mcreator.nitrofuel.client.gui.GUINitroforgeScreen;
import net.mcreator.nitrofuel.client.gui.GUIScrapingTableScreen;
import net.mcreator.nitrofuel.client.gui.GUIWeldingTableScreen;
import net.mcreator.nitrofuel.world.inventory.GUINitroRefineryMenu;
import net.mcreator.nitrofuel.world.inventory.GUINitroforgeMenu;
import net.mcreator.nitrofuel.world.inventory.GUIScrapingTableMenu;
import net.mcreator.nitrofuel.world.inventory.GUIWeldingTableMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, since the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitrofuelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so binding goes through enqueueWork, which
		// runs the task on the main thread.
		event.enqueueWork(() -> {
			// The raw MenuType cast lets the lambda take the menu untyped. Each cast to a concrete
			// menu must match the type it is bound to, or opening that menu throws
			// ClassCastException.
			MenuScreens.m_96206_((MenuType) NitrofuelModMenus.GUI_NITROFORGE.get(), (menu, inventory, title) -> new GUINitroforgeScreen((GUINitroforgeMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) NitrofuelModMenus.GUI_SCRAPING_TABLE.get(), (menu, inventory, title) -> new GUIScrapingTableScreen((GUIScrapingTableMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) NitrofuelModMenus.GUI_WELDING_TABLE.get(), (menu, inventory, title) -> new GUIWeldingTableScreen((GUIWeldingTableMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) NitrofuelModMenus.GUI_NITRO_REFINERY.get(), (menu, inventory, title) -> new GUINitroRefineryScreen((GUINitroRefineryMenu) menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
