/*
 * Registers the mod's items with Forge through one DeferredRegister under the "nitrofuel"
 * namespace, with one public RegistryObject handle per item. Plain items are registered with a
 * constructor reference to their item class, while block items go through the two block helpers,
 * which wrap a block handle from NitrofuelModBlocks in a BlockItem. Nothing is built while the
 * class loads; the suppliers run only when Forge fires item registration for REGISTRY, so calling
 * get() on a field before then fails. Entries reach the game only after REGISTRY has been attached
 * to the mod event bus.
 */
package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.item.ApexNitroItem;
import net.mcreator.nitrofuel.item.BoatMotorItem;
import net.mcreator.nitrofuel.item.ChainsawItem;
import net.mcreator.nitrofuel.item.ExhaustPipeItem;
import net.mcreator.nitrofuel.item.FlamethrowerItem;
import net.mcreator.nitrofuel.item.HammerItem;
import net.mcreator.nitrofuel.item.HyperInfernalEyeItem;
import net.mcreator.nitrofuel.item.HyperNitroItem;
import net.mcreator.nitrofuel.item.InfernalEyeItem;
import net.mcreator.nitrofuel.item.LyconiumItem;
import net.mcreator.nitrofuel.item.NitroExaltrusItem;
import net.mcreator.nitrofuel.item.NitroHarpoonGunItem;
import net.mcreator.nitrofuel.item.NitroItem;
import net.mcreator.nitrofuel.item.NitroPowerHammerItem;
import net.mcreator.nitrofuel.item.NitroTankApexItem;
import net.mcreator.nitrofuel.item.NitroTankHyperItem;
import net.mcreator.nitrofuel.item.NitroTankItem;
import net.mcreator.nitrofuel.item.NitroTankNitroItem;
import net.mcreator.nitrofuel.item.NitroTruckItem;
import net.mcreator.nitrofuel.item.NitroUpgradeTemplateItem;
import net.mcreator.nitrofuel.item.NitrobikeItem;
import net.mcreator.nitrofuel.item.NitroedNetheriteArmorItem;
import net.mcreator.nitrofuel.item.NitrolytraItem;
import net.mcreator.nitrofuel.item.NitroriteIngotItem;
import net.mcreator.nitrofuel.item.NitroritePickaxeItem;
import net.mcreator.nitrofuel.item.NitrotankExaltrusItem;
import net.mcreator.nitrofuel.item.PropellerItem;
import net.mcreator.nitrofuel.item.PyroniumClumbsItem;
import net.mcreator.nitrofuel.item.RawTitaniumItem;
import net.mcreator.nitrofuel.item.RepairedAncientMechanismItem;
import net.mcreator.nitrofuel.item.RestoredAncientMechanismItem;
import net.mcreator.nitrofuel.item.ScrapmetalItem;
import net.mcreator.nitrofuel.item.ScrapmetalPlateItem;
import net.mcreator.nitrofuel.item.SteelCogItem;
import net.mcreator.nitrofuel.item.SteelIngotItem;
import net.mcreator.nitrofuel.item.SteelPistonItem;
import net.mcreator.nitrofuel.item.SteelPlateItem;
import net.mcreator.nitrofuel.item.SteelRodItem;
import net.mcreator.nitrofuel.item.SteelTemplateItem;
import net.mcreator.nitrofuel.item.TitaniumIngotItem;
import net.mcreator.nitrofuel.item.TitaniumPlateItem;
import net.mcreator.nitrofuel.item.TitaniumSteelItem;
import net.mcreator.nitrofuel.item.TitaniumTubeItem;
import net.mcreator.nitrofuel.item.TitaniumUpgradeTemplateItem;
import net.mcreator.nitrofuel.item.TitaniumsteelUpgradeItem;
import net.mcreator.nitrofuel.item.VelurianTharnoriteItem;
import net.mcreator.nitrofuel.item.WPBM2Item;
import net.mcreator.nitrofuel.item.WPBM3Item;
import net.mcreator.nitrofuel.item.WPBM4Item;
import net.mcreator.nitrofuel.item.WPBMItem;
import net.mcreator.nitrofuel.item.WPCS1Item;
import net.mcreator.nitrofuel.item.WPFT1Item;
import net.mcreator.nitrofuel.item.WPFT2Item;
import net.mcreator.nitrofuel.item.WPFT3Item;
import net.mcreator.nitrofuel.item.WPFT4Item;
import net.mcreator.nitrofuel.item.WPFT5Item;
import net.mcreator.nitrofuel.item.WPNLT1Item;
import net.mcreator.nitrofuel.item.WPNLT2Item;
import net.mcreator.nitrofuel.item.WPNLT3Item;
import net.mcreator.nitrofuel.item.WPNLT4Item;
import net.mcreator.nitrofuel.item.WPNNA2Item;
import net.mcreator.nitrofuel.item.WPNNA3Item;
import net.mcreator.nitrofuel.item.WPNNAItem;
import net.mcreator.nitrofuel.item.WPNNP2Item;
import net.mcreator.nitrofuel.item.WPNNP3Item;
import net.mcreator.nitrofuel.item.WPNNPItem;
import net.mcreator.nitrofuel.item.WPNTBItem;
import net.mcreator.nitrofuel.item.WPNTT1Item;
import net.mcreator.nitrofuel.item.WeldingCodexItem;
import net.mcreator.nitrofuel.item.WeldingTorchItem;
import net.mcreator.nitrofuel.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its field initializers run top to bottom when the class first
 * loads. The whole list of items is therefore queued the first time any member is touched, and it
 * must happen before Forge's registration event fires, because a DeferredRegister refuses new
 * entries after that point.
 */
public class NitrofuelModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register directly or
	 * through block(), and a static final field declared below them would still be null when they
	 * run, so the class would fail to load. The "nitrofuel" string is the namespace of every id
	 * below: the name "nitro_bucket" becomes nitrofuel:nitro_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nitrofuel");
	/**
	 * The name is only the path part of the id, so it must be a valid lowercase resource path, and
	 * it must be unique within REGISTRY because registering the same name twice throws.
	 * NitroItem::new is kept as a supplier and is called once, at registration time, which means
	 * the item class needs a constructor that takes no arguments.
	 */
	public static final RegistryObject<Item> NITRO_BUCKET = REGISTRY.register("nitro_bucket", NitroItem::new);
	public static final RegistryObject<Item> HYPER_NITRO_BUCKET = REGISTRY.register("hyper_nitro_bucket", HyperNitroItem::new);
	public static final RegistryObject<Item> PYRONIUM_CLUMBS = REGISTRY.register("pyronium_clumbs", PyroniumClumbsItem::new);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Block items take their name from the block's registry id rather than from a literal, so the
	 * item and the block it places share a path. NitrofuelModBlocks.PYRONIUM_ORE must already be a
	 * created RegistryObject when this line runs, which loading NitrofuelModBlocks takes care of.
	 * The block itself is not yet needed, because the BlockItem is built later.
	 */
	public static final RegistryObject<Item> PYRONIUM_ORE = block(NitrofuelModBlocks.PYRONIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PYRONIUM_ORE = block(NitrofuelModBlocks.DEEPSLATE_PYRONIUM_ORE);
	public static final RegistryObject<Item> NETHER_PYRONIUM_ORE = block(NitrofuelModBlocks.NETHER_PYRONIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(NitrofuelModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(NitrofuelModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_RAW_TITANIUM = block(NitrofuelModBlocks.BLOCK_OF_RAW_TITANIUM);
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(NitrofuelModBlocks.BLOCK_OF_TITANIUM);
	public static final RegistryObject<Item> NITRO_BURNT_GRASS_BLOCK = block(NitrofuelModBlocks.NITRO_BURNT_GRASS_BLOCK);
	public static final RegistryObject<Item> NITRO_BURNT_DIRT = block(NitrofuelModBlocks.NITRO_BURNT_DIRT);
	public static final RegistryObject<Item> NITRO_BURNT_SAND = block(NitrofuelModBlocks.NITRO_BURNT_SAND);
	public static final RegistryObject<Item> NITROROCK_GRAVEL = block(NitrofuelModBlocks.NITROROCK_GRAVEL);
	public static final RegistryObject<Item> NITROROCK = block(NitrofuelModBlocks.NITROROCK);
	public static final RegistryObject<Item> NITROROCK_BRICKS = block(NitrofuelModBlocks.NITROROCK_BRICKS);
	public static final RegistryObject<Item> CRACKED_NITROROCK_BRICKS = block(NitrofuelModBlocks.CRACKED_NITROROCK_BRICKS);
	public static final RegistryObject<Item> POLISHED_NITROROCK = block(NitrofuelModBlocks.POLISHED_NITROROCK);
	public static final RegistryObject<Item> CHISELED_NITROROCK = block(NitrofuelModBlocks.CHISELED_NITROROCK);
	public static final RegistryObject<Item> HYPER_NITROROCK = block(NitrofuelModBlocks.HYPER_NITROROCK);
	public static final RegistryObject<Item> HYPER_NITROROCK_BRICKS = block(NitrofuelModBlocks.HYPER_NITROROCK_BRICKS);
	public static final RegistryObject<Item> CRACKED_HYPER_NITROROCK_BRICKS = block(NitrofuelModBlocks.CRACKED_HYPER_NITROROCK_BRICKS);
	public static final RegistryObject<Item> POLISHED_HYPER_NITROROCK = block(NitrofuelModBlocks.POLISHED_HYPER_NITROROCK);
	public static final RegistryObject<Item> CHISELED_HYPER_NITROROCK = block(NitrofuelModBlocks.CHISELED_HYPER_NITROROCK);
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(NitrofuelModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> NITROFORGE = block(NitrofuelModBlocks.NITROFORGE);
	public static final RegistryObject<Item> NITRO_ENGINE = block(NitrofuelModBlocks.NITRO_ENGINE);
	/**
	 * The order of declarations only fixes the order in which entries are queued, so mixing direct
	 * items and block items, as from here on, changes no id. Moving a line therefore leaves the
	 * game's item ids unchanged. Renaming a string or a block id does change them, which breaks
	 * worlds and data that use the old id.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final RegistryObject<Item> STEEL_TEMPLATE = REGISTRY.register("steel_template", SteelTemplateItem::new);
	public static final RegistryObject<Item> TITANIUM_UPGRADE_TEMPLATE = REGISTRY.register("titanium_upgrade_template", TitaniumUpgradeTemplateItem::new);
	public static final RegistryObject<Item> NITRO_UPGRADE_TEMPLATE = REGISTRY.register("nitro_upgrade_template", NitroUpgradeTemplateItem::new);
	public static final RegistryObject<Item> STEEL_PISTON = REGISTRY.register("steel_piston", SteelPistonItem::new);
	/**
	 * The field name, the registered name and the item class are three separate choices. What ends
	 * up in the game is whatever the supplier returns, registered under the string given here,
	 * whatever the field is called.
	 */
	public static final RegistryObject<Item> ANCIENT_MECHANISM = REGISTRY.register("ancient_mechanism", RestoredAncientMechanismItem::new);
	/**
	 * Each tank variant is its own registry entry with its own item class. Code that needs to tell
	 * them apart compares against these separate handles rather than reading any state stored on
	 * one item.
	 */
	public static final RegistryObject<Item> NITRO_TANK = REGISTRY.register("nitro_tank", NitroTankItem::new);
	public static final RegistryObject<Item> NITRO_TANK_NITRO = REGISTRY.register("nitro_tank_nitro", NitroTankNitroItem::new);
	public static final RegistryObject<Item> NITRO_TANK_HYPER = REGISTRY.register("nitro_tank_hyper", NitroTankHyperItem::new);
	/**
	 * A block handle is passed in the same way no matter where it sits in this list.
	 * NitrofuelModBlocks only has to declare NITRO_THERMITE; the order of fields in that class
	 * does not matter here.
	 */
	public static final RegistryObject<Item> NITRO_THERMITE = block(NitrofuelModBlocks.NITRO_THERMITE);
	public static final RegistryObject<Item> INFERNAL_EYE = REGISTRY.register("infernal_eye", InfernalEyeItem::new);
	public static final RegistryObject<Item> HYPER_INFERNAL_EYE = REGISTRY.register("hyper_infernal_eye", HyperInfernalEyeItem::new);
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	public static final RegistryObject<Item> NITROBIKE = REGISTRY.register("nitrobike", NitrobikeItem::new);
	public static final RegistryObject<Item> STEEL_GRATES = block(NitrofuelModBlocks.STEEL_GRATES);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> SCRAPMETAL_PLATE = REGISTRY.register("scrapmetal_plate", ScrapmetalPlateItem::new);
	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", ScrapmetalItem::new);
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	public static final RegistryObject<Item> NITROLYTRA = REGISTRY.register("nitrolytra", NitrolytraItem::new);
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", TitaniumPlateItem::new);
	public static final RegistryObject<Item> TITANIUM_TUBE = REGISTRY.register("titanium_tube", TitaniumTubeItem::new);
	public static final RegistryObject<Item> WELDING_TORCH = REGISTRY.register("welding_torch", WeldingTorchItem::new);
	public static final RegistryObject<Item> WELDING_TABLE = block(NitrofuelModBlocks.WELDING_TABLE);
	public static final RegistryObject<Item> SCRAPING_TABLE = block(NitrofuelModBlocks.SCRAPING_TABLE);
	public static final RegistryObject<Item> SCRAPMETAL_BLOCK = block(NitrofuelModBlocks.SCRAPMETAL_BLOCK);
	public static final RegistryObject<Item> NITRORITE_INGOT = REGISTRY.register("nitrorite_ingot", NitroriteIngotItem::new);
	public static final RegistryObject<Item> NITRORITE_PICKAXE = REGISTRY.register("nitrorite_pickaxe", NitroritePickaxeItem::new);
	public static final RegistryObject<Item> LYCONIUM = REGISTRY.register("lyconium", LyconiumItem::new);
	public static final RegistryObject<Item> LYCONIUM_ORE = block(NitrofuelModBlocks.LYCONIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LYCONIUM_ORE = block(NitrofuelModBlocks.DEEPSLATE_LYCONIUM_ORE);
	public static final RegistryObject<Item> NITRO_REFINERY = block(NitrofuelModBlocks.NITRO_REFINERY);
	public static final RegistryObject<Item> VELURIAN_THARNORITE = REGISTRY.register("velurian_tharnorite", VelurianTharnoriteItem::new);
	public static final RegistryObject<Item> VELURIAN_THARNORITE_ORE = block(NitrofuelModBlocks.VELURIAN_THARNORITE_ORE);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final RegistryObject<Item> TITANIUM_STEEL = REGISTRY.register("titanium_steel", TitaniumSteelItem::new);
	public static final RegistryObject<Item> TITANIUMSTEEL_UPGRADE = REGISTRY.register("titaniumsteel_upgrade", TitaniumsteelUpgradeItem::new);
	public static final RegistryObject<Item> APEX_NITRO_BUCKET = REGISTRY.register("apex_nitro_bucket", ApexNitroItem::new);
	public static final RegistryObject<Item> NITRO_TANK_APEX = REGISTRY.register("nitro_tank_apex", NitroTankApexItem::new);
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", WheelItem::new);
	public static final RegistryObject<Item> NITRO_EXALTRUS_BUCKET = REGISTRY.register("nitro_exaltrus_bucket", NitroExaltrusItem::new);
	public static final RegistryObject<Item> NITROTANK_EXALTRUS = REGISTRY.register("nitrotank_exaltrus", NitrotankExaltrusItem::new);
	public static final RegistryObject<Item> NITRO_TRUCK = REGISTRY.register("nitro_truck", NitroTruckItem::new);
	public static final RegistryObject<Item> APEX_NITROROCK = block(NitrofuelModBlocks.APEX_NITROROCK);
	public static final RegistryObject<Item> APEX_NITROROCKBRICKS = block(NitrofuelModBlocks.APEX_NITROROCKBRICKS);
	public static final RegistryObject<Item> CRACKED_APEX_NITROROCKBRICKS = block(NitrofuelModBlocks.CRACKED_APEX_NITROROCKBRICKS);
	public static final RegistryObject<Item> POLISHED_APEX_NITROROCK = block(NitrofuelModBlocks.POLISHED_APEX_NITROROCK);
	public static final RegistryObject<Item> CHISELED_APEX_NITROROCKBRICKS = block(NitrofuelModBlocks.CHISELED_APEX_NITROROCKBRICKS);
	public static final RegistryObject<Item> CAGED_INFERNAL_EYE = block(NitrofuelModBlocks.CAGED_INFERNAL_EYE);
	public static final RegistryObject<Item> CAGED_HYPER_INFERNAL_EYE = block(NitrofuelModBlocks.CAGED_HYPER_INFERNAL_EYE);
	public static final RegistryObject<Item> BOAT_MOTOR = REGISTRY.register("boat_motor", BoatMotorItem::new);
	/**
	 * These entries follow the same pattern as every other plain item: a fixed lowercase name with
	 * an underscore suffix, and the matching class's no-argument constructor. The suffix is part
	 * of the registered path, so wpft_1 and wpft_2 are unrelated ids to the registry.
	 */
	public static final RegistryObject<Item> WPFT_1 = REGISTRY.register("wpft_1", WPFT1Item::new);
	public static final RegistryObject<Item> WPFT_2 = REGISTRY.register("wpft_2", WPFT2Item::new);
	public static final RegistryObject<Item> WPFT_3 = REGISTRY.register("wpft_3", WPFT3Item::new);
	public static final RegistryObject<Item> WPFT_4 = REGISTRY.register("wpft_4", WPFT4Item::new);
	public static final RegistryObject<Item> WPFT_5 = REGISTRY.register("wpft_5", WPFT5Item::new);
	public static final RegistryObject<Item> WPNLT_1 = REGISTRY.register("wpnlt_1", WPNLT1Item::new);
	public static final RegistryObject<Item> WPNTB = REGISTRY.register("wpntb", WPNTBItem::new);
	public static final RegistryObject<Item> WPNTT_1 = REGISTRY.register("wpntt_1", WPNTT1Item::new);
	public static final RegistryObject<Item> WPNNP = REGISTRY.register("wpnnp", WPNNPItem::new);
	public static final RegistryObject<Item> WPCS_1 = REGISTRY.register("wpcs_1", WPCS1Item::new);
	public static final RegistryObject<Item> WPNNA = REGISTRY.register("wpnna", WPNNAItem::new);
	public static final RegistryObject<Item> WPBM = REGISTRY.register("wpbm", WPBMItem::new);
	public static final RegistryObject<Item> EXHAUST_PIPE = REGISTRY.register("exhaust_pipe", ExhaustPipeItem::new);
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", PropellerItem::new);
	public static final RegistryObject<Item> WPNLT_2 = REGISTRY.register("wpnlt_2", WPNLT2Item::new);
	public static final RegistryObject<Item> WPNLT_3 = REGISTRY.register("wpnlt_3", WPNLT3Item::new);
	public static final RegistryObject<Item> WPNLT_4 = REGISTRY.register("wpnlt_4", WPNLT4Item::new);
	/**
	 * The four armor pieces are nested classes of NitroedNetheriteArmorItem, each referenced by
	 * its own no-argument constructor. Each one is therefore a separate item with a separate id,
	 * even though all four share one outer class.
	 */
	public static final RegistryObject<Item> NITROED_NETHERITE_ARMOR_HELMET = REGISTRY.register("nitroed_netherite_armor_helmet", NitroedNetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> NITROED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("nitroed_netherite_armor_chestplate", NitroedNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NITROED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("nitroed_netherite_armor_leggings", NitroedNetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> NITROED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("nitroed_netherite_armor_boots", NitroedNetheriteArmorItem.Boots::new);
	public static final RegistryObject<Item> WPBM_2 = REGISTRY.register("wpbm_2", WPBM2Item::new);
	public static final RegistryObject<Item> WPBM_3 = REGISTRY.register("wpbm_3", WPBM3Item::new);
	public static final RegistryObject<Item> WPBM_4 = REGISTRY.register("wpbm_4", WPBM4Item::new);
	public static final RegistryObject<Item> WPNNA_2 = REGISTRY.register("wpnna_2", WPNNA2Item::new);
	public static final RegistryObject<Item> WPNNA_3 = REGISTRY.register("wpnna_3", WPNNA3Item::new);
	public static final RegistryObject<Item> WPNNP_2 = REGISTRY.register("wpnnp_2", WPNNP2Item::new);
	public static final RegistryObject<Item> WPNNP_3 = REGISTRY.register("wpnnp_3", WPNNP3Item::new);
	public static final RegistryObject<Item> STEEL_COG = REGISTRY.register("steel_cog", SteelCogItem::new);
	public static final RegistryObject<Item> STEELPILLAR = block(NitrofuelModBlocks.STEELPILLAR);
	/**
	 * Handles such as this can be stored freely at load time, but get() only gives back an item
	 * once registration has run. The object it returns is the single registered instance, so code
	 * that compares items can compare it against get() here.
	 */
	public static final RegistryObject<Item> NITRO_POWER_HAMMER = REGISTRY.register("nitro_power_hammer", NitroPowerHammerItem::new);
	public static final RegistryObject<Item> REPAIRED_ANCIENT_MECHANISM = REGISTRY.register("repaired_ancient_mechanism", RepairedAncientMechanismItem::new);
	public static final RegistryObject<Item> WELDING_CODEX = REGISTRY.register("welding_codex", WeldingCodexItem::new);
	public static final RegistryObject<Item> NITRO_HARPOON_GUN = REGISTRY.register("nitro_harpoon_gun", NitroHarpoonGunItem::new);
	public static final RegistryObject<Item> BURNT_LOG = block(NitrofuelModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> BURNT_STONE = block(NitrofuelModBlocks.BURNT_STONE);
	/**
	 * The only entry in the list that passes its own Item.Properties, built here with m_41486_()
	 * applied. Every other block item gets a fresh default Properties from the one-argument
	 * helper. The object built here is captured once and handed to the BlockItem when registration
	 * runs.
	 */
	public static final RegistryObject<Item> BLOCK_OF_PYRONIUM_CLUMBS = block(NitrofuelModBlocks.BLOCK_OF_PYRONIUM_CLUMBS, new Item.Properties().m_41486_());
	/**
	 * Slabs, stairs and walls need no special handling here. Each one is just another block handle
	 * wrapped by the same helper, so its item gets whatever default behavior BlockItem gives that
	 * block.
	 */
	public static final RegistryObject<Item> LYCONIUM_COBBLE = block(NitrofuelModBlocks.LYCONIUM_COBBLE);
	public static final RegistryObject<Item> POLISHED_LYCONIUM_COBBLE = block(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE);
	public static final RegistryObject<Item> POLISHED_LYCONIUM_COBBLE_BRICKS = block(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS);
	public static final RegistryObject<Item> CRACKED_LYCONIUM_BRICKS = block(NitrofuelModBlocks.CRACKED_LYCONIUM_BRICKS);
	public static final RegistryObject<Item> POLISHED_LYCONIUM_COBBLE_SLAB = block(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_LYCONIUM_COBBLE_STAIR = block(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_STAIR);
	public static final RegistryObject<Item> POLISHED_LYCONIUM_COBBLE_BRICKS_SLAB = block(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_LYCONIUM_COBBLE_BRICKS_STAIR = block(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS_STAIR);
	public static final RegistryObject<Item> POLISHED_LYCONIUM_COBBLE_BRICKS_WALL = block(NitrofuelModBlocks.POLISHED_LYCONIUM_COBBLE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_PYRONIUM_CLUMBS = block(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMBS);
	public static final RegistryObject<Item> POLISHED_PYRONIUM_CLUMB_BRICKS = block(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_PYRONIUM_CLUMB_BRICKS = block(NitrofuelModBlocks.CRACKED_POLISHED_PYRONIUM_CLUMB_BRICKS);
	public static final RegistryObject<Item> POLISHED_PYRONIUM_CLUMB_SLAB = block(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_SLAB);
	public static final RegistryObject<Item> POLISHED_PYRONIUM_CLUMB_STAIRS = block(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRONIUM_CLUMB_BRICK_SLAB = block(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_PYRONIUM_CLUMB_BRICK_STAIRS = block(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYRONIUM_CLUMB_BRICK_WALL = block(NitrofuelModBlocks.POLISHED_PYRONIUM_CLUMB_BRICK_WALL);
	public static final RegistryObject<Item> VELURIAN_THARNORITE_BLOCK = block(NitrofuelModBlocks.VELURIAN_THARNORITE_BLOCK);
	public static final RegistryObject<Item> POLISHED_VELURIAN_THARNORITE_BLOCK = block(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BLOCK);
	public static final RegistryObject<Item> POLISHED_VELURIAN_THARNORITE_BRICKS = block(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_VELURIAN_THARNORITE_SLAB = block(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_VELURIAN_THARNORITE_STAIRS = block(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VELURIAN_THARNORITE_BRICK_SLAB = block(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_VELURIAN_THARNORITE_BRICK_STAIRS = block(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICK_STAIRS);
	/**
	 * Adding an item means appending another field like these. For a block it also needs a
	 * matching handle in NitrofuelModBlocks, and in both cases a name that is not already used in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> POLISHED_VELURIAN_THARNORITE_BRICK_WALL = block(NitrofuelModBlocks.POLISHED_VELURIAN_THARNORITE_BRICK_WALL);

	/**
	 * Convenience overload for block items that need no extra settings. A new Properties object is
	 * made for each call, so no two block items share one mutable Properties object through this
	 * path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Delegates so that naming and the building of the item happen in one place. Any change to
		// how block items are made then applies to both overloads.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's id. getId() can be read at class-load time
	 * because a RegistryObject knows its id from the moment it is created, before the block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// m_135815_() turns the block's id into the name string, so the item is registered in
		// REGISTRY's "nitrofuel" namespace with that string as its path. block.get() sits inside
		// the lambda so the block is only looked up when the item supplier runs during
		// registration; called directly here, it would fail because the block would not be
		// registered yet. The same properties object is captured and passed to the BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
