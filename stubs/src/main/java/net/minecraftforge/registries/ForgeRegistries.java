/* Stand-in for Forge 47 (stubs/, not Forge itself): the registries the mod fills and reads. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each registry starts empty with no vanilla entries, so lookups find only what mods register.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.create("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.create("item"));
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.create("fluid"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.create("sound_event"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(Keys.create("enchantment"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Keys.create("mob_effect"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.create("menu"));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));

		private static <T> ResourceKey<Registry<T>> create(String name) {
			return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
		}
	}
}
