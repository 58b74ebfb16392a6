/*
 * Registers one creative-mode tab under the "nitrofuel" namespace and fills it with the mod's
 * blocks and items. A deferred register holds the tab until it is attached at startup; the tab's
 * builder gets a title key, an icon supplier and a contents callback, and the game calls the
 * callback when it builds the tab's listing. The callback reads registry objects from
 * NitrofuelModBlocks and NitrofuelModItems, so those must already be registered by then.
 */
package net.mcreator.nitrofuel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is created per instance, and the fields run
 * in declaration order when the class loads.
 */
public class NitrofuelModTabs {
	/**
	 * The key passed to DeferredRegister.create must name the creative-tab registry, matching the
	 * CreativeModeTab type argument. "nitrofuel" becomes the namespace of every entry added
	 * through REGISTRY, so the tab below is known as nitrofuel:nitro_fuel. Nothing declared here
	 * exists in the game until REGISTRY is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nitrofuel");
	/**
	 * The builder's arguments are lambdas, so none of them runs when the class loads. The icon
	 * supplier builds a fresh ItemStack of NITRO_TANK_NITRO only when it is invoked, and calling
	 * get() on a RegistryObject before registration has finished throws. The title is a Component
	 * made from a translation key, so a language file must define item_group.nitrofuel.nitro_fuel
	 * or the raw key is shown. The (parameters, tabData) callback ignores parameters and adds the
	 * same fixed list every time.
	 */
	public static final RegistryObject<CreativeModeTab> NITRO_FUEL = REGISTRY.register("nitro_fuel", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nitrofuel.nitro_fuel")).m_257737_(() -> new ItemStack(NitrofuelModItems.NITRO_TANK_NITRO.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call adds one entry, and entries appear in the tab in call order.
		// Reordering these lines changes only the layout, not which entries exist.
		tabData.m_246326_(NitrofuelModBlocks.PYRONIUM_ORE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.DEEPSLATE_PYRONIUM_ORE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NETHER_PYRONIUM_ORE.get().m_5456_());
		// Item-registry entries are passed as they are, while block entries go through m_5456_
		// first. Swapping a field between the two registry classes therefore also means adding or
		// dropping that call.
		tabData.m_246326_(NitrofuelModItems.PYRONIUM_CLUMBS.get());
		tabData.m_246326_(NitrofuelModBlocks.BLOCK_OF_PYRONIUM_CLUMBS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMBS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_SLAB.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_STAIRS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CRACKED_POLISHED_PYRONIUM_CLUMB_BRICKS.get().m_5456_());
		// Titanium entries follow, mixing blocks and items. The entries are grouped by material,
		// so a new titanium entry belongs inside this run to stay next to its relatives.
		tabData.m_246326_(NitrofuelModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.BLOCK_OF_RAW_TITANIUM.get().m_5456_());
		tabData.m_246326_(NitrofuelModItems.RAW_TITANIUM.get());
		tabData.m_246326_(NitrofuelModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(NitrofuelModItems.TITANIUM_PLATE.get());
		tabData.m_246326_(NitrofuelModItems.TITANIUM_TUBE.get());
		tabData.m_246326_(NitrofuelModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.LYCONIUM_ORE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.DEEPSLATE_LYCONIUM_ORE.get().m_5456_());
		tabData.m_246326_(NitrofuelModItems.LYCONIUM.get());
		tabData.m_246326_(NitrofuelModBlocks.LYCONIUM_COBBLE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_SLAB.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_STAIR.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS_STAIR.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CRACKED_LYCONIUM_BRICKS.get().m_5456_());
		// Only one ore block is listed for this material here, unlike the stone and deepslate pair
		// used for titanium and lyconium.
		tabData.m_246326_(NitrofuelModBlocks.VELURIAN_THARNORITE_ORE.get().m_5456_());
		tabData.m_246326_(NitrofuelModItems.VELURIAN_THARNORITE.get());
		tabData.m_246326_(NitrofuelModBlocks.VELURIAN_THARNORITE_BLOCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BLOCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_SLAB.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_STAIRS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITRO_BURNT_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITRO_BURNT_DIRT.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.BURNT_STONE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITRO_BURNT_SAND.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITROROCK_GRAVEL.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.BURNT_LOG.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITROROCK_BRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CRACKED_NITROROCK_BRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CHISELED_NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.HYPER_NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.HYPER_NITROROCK_BRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CRACKED_HYPER_NITROROCK_BRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_HYPER_NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CHISELED_HYPER_NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.APEX_NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.APEX_NITROROCKBRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CRACKED_APEX_NITROROCKBRICKS.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.POLISHED_APEX_NITROROCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CHISELED_APEX_NITROROCKBRICKS.get().m_5456_());
		// Machine blocks come next, ahead of the steel crafting items they sit beside.
		tabData.m_246326_(NitrofuelModBlocks.NITROFORGE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITRO_REFINERY.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.NITRO_ENGINE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.WELDING_TABLE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.SCRAPING_TABLE.get().m_5456_());
		tabData.m_246326_(NitrofuelModItems.STEEL_INGOT.get());
		tabData.m_246326_(NitrofuelModItems.STEEL_PLATE.get());
		tabData.m_246326_(NitrofuelModItems.STEEL_COG.get());
		tabData.m_246326_(NitrofuelModItems.STEEL_ROD.get());
		tabData.m_246326_(NitrofuelModItems.STEEL_PISTON.get());
		tabData.m_246326_(NitrofuelModItems.WELDING_TORCH.get());
		tabData.m_246326_(NitrofuelModItems.WELDING_CODEX.get());
		tabData.m_246326_(NitrofuelModBlocks.BLOCK_OF_STEEL.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.STEELPILLAR.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.STEEL_GRATES.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CAGED_INFERNAL_EYE.get().m_5456_());
		tabData.m_246326_(NitrofuelModBlocks.CAGED_HYPER_INFERNAL_EYE.get().m_5456_());
		tabData.m_246326_(NitrofuelModItems.TITANIUM_STEEL.get());
		tabData.m_246326_(NitrofuelModItems.STEEL_TEMPLATE.get());
		tabData.m_246326_(NitrofuelModItems.TITANIUM_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(NitrofuelModItems.TITANIUMSTEEL_UPGRADE.get());
		tabData.m_246326_(NitrofuelModItems.PROPELLER.get());
		tabData.m_246326_(NitrofuelModItems.EXHAUST_PIPE.get());
		tabData.m_246326_(NitrofuelModItems.HAMMER.get());
		tabData.m_246326_(NitrofuelModItems.SCRAPMETAL_PLATE.get());
		tabData.m_246326_(NitrofuelModItems.SCRAPMETAL.get());
		tabData.m_246326_(NitrofuelModBlocks.SCRAPMETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(NitrofuelModItems.WHEEL.get());
		tabData.m_246326_(NitrofuelModItems.ANCIENT_MECHANISM.get());
		tabData.m_246326_(NitrofuelModItems.REPAIRED_ANCIENT_MECHANISM.get());
		// The four tank variants run in order. NITRO_TANK_NITRO, the one the icon supplier uses,
		// is also listed here, so the icon item can be found in the tab's own contents.
		tabData.m_246326_(NitrofuelModItems.NITRO_TANK.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_TANK_NITRO.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_TANK_HYPER.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_TANK_APEX.get());
		tabData.m_246326_(NitrofuelModBlocks.NITRO_THERMITE.get().m_5456_());
		tabData.m_246326_(NitrofuelModItems.INFERNAL_EYE.get());
		tabData.m_246326_(NitrofuelModItems.HYPER_INFERNAL_EYE.get());
		// Tools, wearables and vehicle-type items follow, all from the item registry, so none of
		// them needs the block-to-item call.
		tabData.m_246326_(NitrofuelModItems.FLAMETHROWER.get());
		tabData.m_246326_(NitrofuelModItems.NITROLYTRA.get());
		tabData.m_246326_(NitrofuelModItems.NITROBIKE.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_TRUCK.get());
		tabData.m_246326_(NitrofuelModItems.CHAINSAW.get());
		tabData.m_246326_(NitrofuelModItems.NITRORITE_PICKAXE.get());
		// The four armor pieces are added head to feet, which sets their left-to-right order in
		// the tab.
		tabData.m_246326_(NitrofuelModItems.NITROED_NETHERITE_ARMOR_HELMET.get());
		tabData.m_246326_(NitrofuelModItems.NITROED_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NitrofuelModItems.NITROED_NETHERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NitrofuelModItems.NITROED_NETHERITE_ARMOR_BOOTS.get());
		tabData.m_246326_(NitrofuelModItems.BOAT_MOTOR.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_POWER_HAMMER.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_HARPOON_GUN.get());
		tabData.m_246326_(NitrofuelModItems.NITRO_BUCKET.get());
		tabData.m_246326_(NitrofuelModItems.HYPER_NITRO_BUCKET.get());
		// The last entry; after it the builder's m_257652_ call finishes the tab, and that is the
		// value the register stores for NITRO_FUEL.
		tabData.m_246326_(NitrofuelModItems.APEX_NITRO_BUCKET.get());
	}).m_257652_());
}
