/*
 * Defines one armor material inline and four armor pieces that use it. The abstract base builds an
 * anonymous ArmorMaterial and passes it to ArmorItem together with the given type and properties.
 * Each nested subclass picks its ArmorItem.Type, builds its properties with m_41486_() and returns
 * a fixed texture path.
 */
package net.mcreator.nitrofuel.item;

import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class is abstract, so it is only created through the four nested subclasses. Each
 * construction makes a new anonymous ArmorMaterial, so every piece holds its own material object
 * with the same values.
 */
public abstract class NitroedNetheriteArmorItem extends ArmorItem {
	public NitroedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by m_20749_() of the type's m_266308_() and multiplies by 25,
				// so index 1 gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without the multiplier, so index 2 gives 10.
				return new int[]{4, 7, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs each time this method is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(NitrofuelModItems.TITANIUM_STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "nitroed_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 4.0F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, type, properties);
	}

	public static class Boots extends NitroedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		// Return the texture of the armor skin
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nitrofuel:textures/models/armor/nitroed_netherite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends NitroedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		// Return the texture of the armor skin
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nitrofuel:textures/models/armor/nitroed_netherite_armor_layer_1.png";
		}
	}

	public static class Leggings extends NitroedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		// Return the texture of the armor skin
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return the layer_2 path. All four parameters are ignored, so every
			// call gets this same string.
			return "nitrofuel:textures/models/armor/nitroed_netherite_armor_layer_2.png";
		}
	}

	public static class Helmet extends NitroedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		// Return the texture of the armor skin
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nitrofuel:textures/models/armor/nitroed_netherite_armor_layer_1.png";
		}
	}
}
