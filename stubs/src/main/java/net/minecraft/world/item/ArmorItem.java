/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): an armor piece taking durability and defense from its material. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike Minecraft's ArmorItem, this stub builds no armor, toughness or knockback attribute
 * modifiers from its material.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return material.m_6230_().test(repairItem);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
