/*
 * Deferred registry of the mod's four menu types under the nitrofuel namespace. Each factory
 * passes a menu constructor that takes an id, the player inventory and a packet buffer, so a
 * client can rebuild a menu from the extra data the server sends, such as the block position the
 * table blocks write.
 */
package net.mcreator.nitrofuel.init;

import java.util.Map;

import net.mcreator.nitrofuel.world.inventory.GUINitroRefineryMenu;
import net.mcreator.nitrofuel.world.inventory.GUINitroforgeMenu;
import net.mcreator.nitrofuel.world.inventory.GUIScrapingTableMenu;
import net.mcreator.nitrofuel.world.inventory.GUIWeldingTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitrofuelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nitrofuel");
	/**
	 * Each supplier runs only when the registry fires, so the menu type is built then and not at
	 * class load.
	 */
	public static final RegistryObject<MenuType<GUINitroforgeMenu>> GUI_NITROFORGE = REGISTRY.register("gui_nitroforge", () -> IForgeMenuType.create(GUINitroforgeMenu::new));
	public static final RegistryObject<MenuType<GUIScrapingTableMenu>> GUI_SCRAPING_TABLE = REGISTRY.register("gui_scraping_table", () -> IForgeMenuType.create(GUIScrapingTableMenu::new));
	public static final RegistryObject<MenuType<GUIWeldingTableMenu>> GUI_WELDING_TABLE = REGISTRY.register("gui_welding_table", () -> IForgeMenuType.create(GUIWeldingTableMenu::new));
	public static final RegistryObject<MenuType<GUINitroRefineryMenu>> GUI_NITRO_REFINERY = REGISTRY.register("gui_nitro_refinery", () -> IForgeMenuType.create(GUINitroRefineryMenu::new));

	/**
	 * Gives access to a menu's slots keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
