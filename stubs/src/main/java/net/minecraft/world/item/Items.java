/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the vanilla items the mod names. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Plain Item objects stand for the game's bucket, elytra, pickaxe and armor classes, and none
	 * is fire resistant as the netherite items are in the game.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(432)));
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41503_(407)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41503_(592)));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41503_(555)));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41503_(481)));

	static {
		register("oak_log", new BlockItem(Blocks.f_49999_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
