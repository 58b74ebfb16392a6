/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the "nitrofuel" namespace, and one public static RegistryObject handle
 * per block. Each entry pairs a registry path with a supplier that builds the block. Forge calls
 * the suppliers during block registration, once the register has been attached to the mod event
 * bus, and fills each handle at that point. Other code reads a block through its handle's get().
 * The class has no methods, and its whole state is these static final fields.
 */
package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.block.ApexNitroBlock;
import net.mcreator.nitrofuel.block.ApexNitrorockBlock;
import net.mcreator.nitrofuel.block.ApexNitrorockbricksBlock;
import net.mcreator.nitrofuel.block.BlockOfPyroniumClumbsBlock;
import net.mcreator.nitrofuel.block.BlockOfRawTitaniumBlock;
import net.mcreator.nitrofuel.block.BlockOfSteelBlock;
import net.mcreator.nitrofuel.block.BlockOfTitaniumBlock;
import net.mcreator.nitrofuel.block.BurntLogBlock;
import net.mcreator.nitrofuel.block.BurntStoneBlock;
import net.mcreator.nitrofuel.block.CagedHyperInfernalEyeBlock;
import net.mcreator.nitrofuel.block.CagedInfernalEyeBlock;
import net.mcreator.nitrofuel.block.ChiseledApexNitrorockbricksBlock;
import net.mcreator.nitrofuel.block.ChiseledHyperNitrorockBlock;
import net.mcreator.nitrofuel.block.ChiseledNitrorockBlock;
import net.mcreator.nitrofuel.block.CrackedApexNitrorockbricksBlock;
import net.mcreator.nitrofuel.block.CrackedHyperNitrorockBricksBlock;
import net.mcreator.nitrofuel.block.CrackedLyconiumBricksBlock;
import net.mcreator.nitrofuel.block.CrackedNitrorockBricksBlock;
import net.mcreator.nitrofuel.block.CrackedPolishedPyroniumClumbBricksBlock;
import net.mcreator.nitrofuel.block.DeepslateLyconiumOreBlock;
import net.mcreator.nitrofuel.block.DeepslatePyroniumOreBlock;
import net.mcreator.nitrofuel.block.DeepslateTitaniumOreBlock;
import net.mcreator.nitrofuel.block.HyperNitroBlock;
import net.mcreator.nitrofuel.block.HyperNitrorockBlock;
import net.mcreator.nitrofuel.block.HyperNitrorockBricksBlock;
import net.mcreator.nitrofuel.block.LyconiumCobbleBlock;
import net.mcreator.nitrofuel.block.LyconiumOreBlock;
import net.mcreator.nitrofuel.block.NetherPyroniumOreBlock;
import net.mcreator.nitrofuel.block.NitroBlock;
import net.mcreator.nitrofuel.block.NitroBurntDirtBlock;
import net.mcreator.nitrofuel.block.NitroBurntGrassBlockBlock;
import net.mcreator.nitrofuel.block.NitroBurntSandBlock;
import net.mcreator.nitrofuel.block.NitroEngineBlock;
import net.mcreator.nitrofuel.block.NitroExaltrusBlock;
import net.mcreator.nitrofuel.block.NitroRefineryBlock;
import net.mcreator.nitrofuel.block.NitroThermiteBlock;
import net.mcreator.nitrofuel.block.NitroforgeBlock;
import net.mcreator.nitrofuel.block.NitrorockBlock;
import net.mcreator.nitrofuel.block.NitrorockBricksBlock;
import net.mcreator.nitrofuel.block.NitrorockGravelBlock;
import net.mcreator.nitrofuel.block.PolishedApexNitrorockBlock;
import net.mcreator.nitrofuel.block.PolishedHyperNitrorockBlock;
import net.mcreator.nitrofuel.block.PolishedLyconiumCobbleBlock;
import net.mcreator.nitrofuel.block.PolishedLyconiumCobbleBricksBlock;
import net.mcreator.nitrofuel.block.PolishedLyconiumCobbleBricksSlabBlock;
import net.mcreator.nitrofuel.block.PolishedLyconiumCobbleBricksStairBlock;
import net.mcreator.nitrofuel.block.PolishedLyconiumCobbleBricksWallBlock;
import net.mcreator.nitrofuel.block.PolishedLyconiumCobbleSlabBlock;
import net.mcreator.nitrofuel.block.PolishedLyconiumCobbleStairBlock;
import net.mcreator.nitrofuel.block.PolishedNitrorockBlock;
import net.mcreator.nitrofuel.block.PolishedPyroniumClumbBrickSlabBlock;
import net.mcreator.nitrofuel.block.PolishedPyroniumClumbBrickStairsBlock;
import net.mcreator.nitrofuel.block.PolishedPyroniumClumbBrickWallBlock;
import net.mcreator.nitrofuel.block.PolishedPyroniumClumbBricksBlock;
import net.mcreator.nitrofuel.block.PolishedPyroniumClumbSlabBlock;
import net.mcreator.nitrofuel.block.PolishedPyroniumClumbStairsBlock;
import net.mcreator.nitrofuel.block.PolishedPyroniumClumbsBlock;
import net.mcreator.nitrofuel.block.PolishedVelurianTharnoriteBlockBlock;
import net.mcreator.nitrofuel.block.PolishedVelurianTharnoriteBrickSlabBlock;
import net.mcreator.nitrofuel.block.PolishedVelurianTharnoriteBrickStairsBlock;
import net.mcreator.nitrofuel.block.PolishedVelurianTharnoriteBrickWallBlock;
import net.mcreator.nitrofuel.block.PolishedVelurianTharnoriteBricksBlock;
import net.mcreator.nitrofuel.block.PolishedVelurianTharnoriteSlabBlock;
import net.mcreator.nitrofuel.block.PolishedVelurianTharnoriteStairsBlock;
import net.mcreator.nitrofuel.block.PyroniumOreBlock;
import net.mcreator.nitrofuel.block.ScrapingTableBlock;
import net.mcreator.nitrofuel.block.ScrapmetalBlockBlock;
import net.mcreator.nitrofuel.block.SteelGratesBlock;
import net.mcreator.nitrofuel.block.SteelpillarBlock;
import net.mcreator.nitrofuel.block.TitaniumOreBlock;
import net.mcreator.nitrofuel.block.VelurianTharnoriteBlockBlock;
import net.mcreator.nitrofuel.block.VelurianTharnoriteOreBlock;
import net.mcreator.nitrofuel.block.WeldingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitrofuelModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every register
	 * call below reads REGISTRY, so if it were declared after them those calls would see null and
	 * class initialization would fail with a NullPointerException. The namespace string is joined
	 * to each path below to form the full id, so "nitro" becomes nitrofuel:nitro.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nitrofuel");
	/**
	 * The lambda only describes how to build the block. It does not run while this class loads but
	 * when Forge fires block registration, so the block constructor runs after this class is fully
	 * initialized. Each path must be unique within this register, because Forge rejects a second
	 * registration under the same name. Each path must also be a valid resource-location path of
	 * lowercase letters, digits, underscores and similar characters.
	 */
	public static final RegistryObject<Block> NITRO = REGISTRY.register("nitro", () -> new NitroBlock());
	public static final RegistryObject<Block> HYPER_NITRO = REGISTRY.register("hyper_nitro", () -> new HyperNitroBlock());
	/**
	 * The pyronium ore entries share the "pyronium_ore" stem with an optional "deepslate_" or
	 * "nether_" prefix. They are still three separate blocks with three separate ids, so any code
	 * or data that should treat them alike has to name each handle or id.
	 */
	public static final RegistryObject<Block> PYRONIUM_ORE = REGISTRY.register("pyronium_ore", () -> new PyroniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PYRONIUM_ORE = REGISTRY.register("deepslate_pyronium_ore", () -> new DeepslatePyroniumOreBlock());
	public static final RegistryObject<Block> NETHER_PYRONIUM_ORE = REGISTRY.register("nether_pyronium_ore", () -> new NetherPyroniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_TITANIUM = REGISTRY.register("block_of_raw_titanium", () -> new BlockOfRawTitaniumBlock());
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", () -> new BlockOfTitaniumBlock());
	/**
	 * The path string, not the Java field name, is what the game stores for placed blocks.
	 * Renaming a path such as "nitro_burnt_grass_block" therefore changes the block's id, and
	 * existing worlds no longer match their saved blocks to it. Renaming only the field has no
	 * effect outside the code.
	 */
	public static final RegistryObject<Block> NITRO_BURNT_GRASS_BLOCK = REGISTRY.register("nitro_burnt_grass_block", () -> new NitroBurntGrassBlockBlock());
	public static final RegistryObject<Block> NITRO_BURNT_DIRT = REGISTRY.register("nitro_burnt_dirt", () -> new NitroBurntDirtBlock());
	public static final RegistryObject<Block> NITRO_BURNT_SAND = REGISTRY.register("nitro_burnt_sand", () -> new NitroBurntSandBlock());
	public static final RegistryObject<Block> NITROROCK_GRAVEL = REGISTRY.register("nitrorock_gravel", () -> new NitrorockGravelBlock());
	public static final RegistryObject<Block> NITROROCK = REGISTRY.register("nitrorock", () -> new NitrorockBlock());
	public static final RegistryObject<Block> NITROROCK_BRICKS = REGISTRY.register("nitrorock_bricks", () -> new NitrorockBricksBlock());
	public static final RegistryObject<Block> CRACKED_NITROROCK_BRICKS = REGISTRY.register("cracked_nitrorock_bricks", () -> new CrackedNitrorockBricksBlock());
	public static final RegistryObject<Block> POLISHED_NITROROCK = REGISTRY.register("polished_nitrorock", () -> new PolishedNitrorockBlock());
	public static final RegistryObject<Block> CHISELED_NITROROCK = REGISTRY.register("chiseled_nitrorock", () -> new ChiseledNitrorockBlock());
	public static final RegistryObject<Block> HYPER_NITROROCK = REGISTRY.register("hyper_nitrorock", () -> new HyperNitrorockBlock());
	public static final RegistryObject<Block> HYPER_NITROROCK_BRICKS = REGISTRY.register("hyper_nitrorock_bricks", () -> new HyperNitrorockBricksBlock());
	public static final RegistryObject<Block> CRACKED_HYPER_NITROROCK_BRICKS = REGISTRY.register("cracked_hyper_nitrorock_bricks",
			() -> new CrackedHyperNitrorockBricksBlock());
	public static final RegistryObject<Block> POLISHED_HYPER_NITROROCK = REGISTRY.register("polished_hyper_nitrorock", () -> new PolishedHyperNitrorockBlock());
	public static final RegistryObject<Block> CHISELED_HYPER_NITROROCK = REGISTRY.register("chiseled_hyper_nitrorock", () -> new ChiseledHyperNitrorockBlock());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, whatever concrete class its supplier creates.
	 * Code that needs a member declared only on NitroforgeBlock itself must cast the value
	 * returned by get().
	 */
	public static final RegistryObject<Block> NITROFORGE = REGISTRY.register("nitroforge", () -> new NitroforgeBlock());
	public static final RegistryObject<Block> NITRO_ENGINE = REGISTRY.register("nitro_engine", () -> new NitroEngineBlock());
	public static final RegistryObject<Block> NITRO_THERMITE = REGISTRY.register("nitro_thermite", () -> new NitroThermiteBlock());
	public static final RegistryObject<Block> STEEL_GRATES = REGISTRY.register("steel_grates", () -> new SteelGratesBlock());
	public static final RegistryObject<Block> WELDING_TABLE = REGISTRY.register("welding_table", () -> new WeldingTableBlock());
	public static final RegistryObject<Block> SCRAPING_TABLE = REGISTRY.register("scraping_table", () -> new ScrapingTableBlock());
	public static final RegistryObject<Block> SCRAPMETAL_BLOCK = REGISTRY.register("scrapmetal_block", () -> new ScrapmetalBlockBlock());
	public static final RegistryObject<Block> LYCONIUM_ORE = REGISTRY.register("lyconium_ore", () -> new LyconiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LYCONIUM_ORE = REGISTRY.register("deepslate_lyconium_ore", () -> new DeepslateLyconiumOreBlock());
	public static final RegistryObject<Block> NITRO_REFINERY = REGISTRY.register("nitro_refinery", () -> new NitroRefineryBlock());
	public static final RegistryObject<Block> VELURIAN_THARNORITE_ORE = REGISTRY.register("velurian_tharnorite_ore", () -> new VelurianTharnoriteOreBlock());
	public static final RegistryObject<Block> APEX_NITRO = REGISTRY.register("apex_nitro", () -> new ApexNitroBlock());
	public static final RegistryObject<Block> NITRO_EXALTRUS = REGISTRY.register("nitro_exaltrus", () -> new NitroExaltrusBlock());
	public static final RegistryObject<Block> APEX_NITROROCK = REGISTRY.register("apex_nitrorock", () -> new ApexNitrorockBlock());
	/**
	 * Field names and paths are kept in step by hand and do not always split words the same way.
	 * APEX_NITROROCKBRICKS maps to "apex_nitrorockbricks" with no underscore before "bricks",
	 * while NITROROCK_BRICKS maps to "nitrorock_bricks". Anything that looks a block up by id must
	 * use the path exactly as written here.
	 */
	public static final RegistryObject<Block> APEX_NITROROCKBRICKS = REGISTRY.register("apex_nitrorockbricks", () -> new ApexNitrorockbricksBlock());
	public static final RegistryObject<Block> CRACKED_APEX_NITROROCKBRICKS = REGISTRY.register("cracked_apex_nitrorockbricks", () -> new CrackedApexNitrorockbricksBlock());
	public static final RegistryObject<Block> POLISHED_APEX_NITROROCK = REGISTRY.register("polished_apex_nitrorock", () -> new PolishedApexNitrorockBlock());
	public static final RegistryObject<Block> CHISELED_APEX_NITROROCKBRICKS = REGISTRY.register("chiseled_apex_nitrorockbricks", () -> new ChiseledApexNitrorockbricksBlock());
	public static final RegistryObject<Block> CAGED_INFERNAL_EYE = REGISTRY.register("caged_infernal_eye", () -> new CagedInfernalEyeBlock());
	public static final RegistryObject<Block> CAGED_HYPER_INFERNAL_EYE = REGISTRY.register("caged_hyper_infernal_eye", () -> new CagedHyperInfernalEyeBlock());
	public static final RegistryObject<Block> STEELPILLAR = REGISTRY.register("steelpillar", () -> new SteelpillarBlock());
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> BURNT_STONE = REGISTRY.register("burnt_stone", () -> new BurntStoneBlock());
	public static final RegistryObject<Block> BLOCK_OF_PYRONIUM_CLUMBS = REGISTRY.register("block_of_pyronium_clumbs", () -> new BlockOfPyroniumClumbsBlock());
	public static final RegistryObject<Block> LYCONIUM_COBBLE = REGISTRY.register("lyconium_cobble", () -> new LyconiumCobbleBlock());
	public static final RegistryObject<Block> POLISHED_LYCONIUM_COBBLE = REGISTRY.register("polished_lyconium_cobble", () -> new PolishedLyconiumCobbleBlock());
	public static final RegistryObject<Block> POLISHED_LYCONIUM_COBBLE_BRICKS = REGISTRY.register("polished_lyconium_cobble_bricks", () -> new PolishedLyconiumCobbleBricksBlock());
	public static final RegistryObject<Block> CRACKED_LYCONIUM_BRICKS = REGISTRY.register("cracked_lyconium_bricks", () -> new CrackedLyconiumBricksBlock());
	public static final RegistryObject<Block> POLISHED_LYCONIUM_COBBLE_SLAB = REGISTRY.register("polished_lyconium_cobble_slab", () -> new PolishedLyconiumCobbleSlabBlock());
	/**
	 * The path ends in the singular "stair", while the pyronium and velurian tharnorite stair
	 * paths end in "stairs". Ids are matched literally, so each form must be used as it stands.
	 */
	public static final RegistryObject<Block> POLISHED_LYCONIUM_COBBLE_STAIR = REGISTRY.register("polished_lyconium_cobble_stair", () -> new PolishedLyconiumCobbleStairBlock());
	public static final RegistryObject<Block> POLISHED_LYCONIUM_COBBLE_BRICKS_SLAB = REGISTRY.register("polished_lyconium_cobble_bricks_slab",
			() -> new PolishedLyconiumCobbleBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_LYCONIUM_COBBLE_BRICKS_STAIR = REGISTRY.register("polished_lyconium_cobble_bricks_stair",
			() -> new PolishedLyconiumCobbleBricksStairBlock());
	public static final RegistryObject<Block> POLISHED_LYCONIUM_COBBLE_BRICKS_WALL = REGISTRY.register("polished_lyconium_cobble_bricks_wall",
			() -> new PolishedLyconiumCobbleBricksWallBlock());
	/**
	 * A handle holds its block only after registration has run. Calling get() earlier, for example
	 * from another class's static initializer, fails with an exception instead of returning null.
	 */
	public static final RegistryObject<Block> POLISHED_PYRONIUM_CLUMBS = REGISTRY.register("polished_pyronium_clumbs", () -> new PolishedPyroniumClumbsBlock());
	public static final RegistryObject<Block> POLISHED_PYRONIUM_CLUMB_BRICKS = REGISTRY.register("polished_pyronium_clumb_bricks", () -> new PolishedPyroniumClumbBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_PYRONIUM_CLUMB_BRICKS = REGISTRY.register("cracked_polished_pyronium_clumb_bricks",
			() -> new CrackedPolishedPyroniumClumbBricksBlock());
	public static final RegistryObject<Block> POLISHED_PYRONIUM_CLUMB_SLAB = REGISTRY.register("polished_pyronium_clumb_slab", () -> new PolishedPyroniumClumbSlabBlock());
	public static final RegistryObject<Block> POLISHED_PYRONIUM_CLUMB_STAIRS = REGISTRY.register("polished_pyronium_clumb_stairs",
			() -> new PolishedPyroniumClumbStairsBlock());
	public static final RegistryObject<Block> POLISHED_PYRONIUM_CLUMB_BRICK_SLAB = REGISTRY.register("polished_pyronium_clumb_brick_slab",
			() -> new PolishedPyroniumClumbBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_PYRONIUM_CLUMB_BRICK_STAIRS = REGISTRY.register("polished_pyronium_clumb_brick_stairs",
			() -> new PolishedPyroniumClumbBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_PYRONIUM_CLUMB_BRICK_WALL = REGISTRY.register("polished_pyronium_clumb_brick_wall",
			() -> new PolishedPyroniumClumbBrickWallBlock());
	public static final RegistryObject<Block> VELURIAN_THARNORITE_BLOCK = REGISTRY.register("velurian_tharnorite_block", () -> new VelurianTharnoriteBlockBlock());
	public static final RegistryObject<Block> POLISHED_VELURIAN_THARNORITE_BLOCK = REGISTRY.register("polished_velurian_tharnorite_block",
			() -> new PolishedVelurianTharnoriteBlockBlock());
	public static final RegistryObject<Block> POLISHED_VELURIAN_THARNORITE_BRICKS = REGISTRY.register("polished_velurian_tharnorite_bricks",
			() -> new PolishedVelurianTharnoriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_VELURIAN_THARNORITE_SLAB = REGISTRY.register("polished_velurian_tharnorite_slab", () -> new PolishedVelurianTharnoriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_VELURIAN_THARNORITE_STAIRS = REGISTRY.register("polished_velurian_tharnorite_stairs",
			() -> new PolishedVelurianTharnoriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_VELURIAN_THARNORITE_BRICK_SLAB = REGISTRY.register("polished_velurian_tharnorite_brick_slab",
			() -> new PolishedVelurianTharnoriteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_VELURIAN_THARNORITE_BRICK_STAIRS = REGISTRY.register("polished_velurian_tharnorite_brick_stairs",
			() -> new PolishedVelurianTharnoriteBrickStairsBlock());
	/**
	 * A new block is added as another field in this same form. Construct the block inside the
	 * lambda rather than in a separate static field, so that construction stays deferred until
	 * Forge's registration step.
	 */
	public static final RegistryObject<Block> POLISHED_VELURIAN_THARNORITE_BRICK_WALL = REGISTRY.register("polished_velurian_tharnorite_brick_wall",
			() -> new PolishedVelurianTharnoriteBrickWallBlock());
}
