/*
 * Defines a beneficial mob effect with its own colour whose m_6385_ override passes the entity to
 * HyperNitroPowerEffectStartedappliedProcedure after the superclass call. Unlike the Apex effect
 * it has no m_6386_ override, so nothing extra runs in that hook.
 */
package net.mcreator.nitrofuel.potion;

import net.mcreator.nitrofuel.procedures.HyperNitroPowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HyperNitroPowerMobEffect extends MobEffect {
	public HyperNitroPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HyperNitroPowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
