/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): an entity with effects and armor. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect and always calls the added hook, while the game
		// merges into an existing instance and calls its update hook instead.
		f_20945_.put(instance.m_19544_(), instance);
		m_142540_(instance);
		return true;
	}

	protected void m_142540_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values())) {
			if (!instance.m_19552_() && f_20945_.remove(instance.m_19544_(), instance))
				m_7285_(instance);
		}
	}

	@Override
	public void m_8119_() {
		m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return armor;
	}
}
