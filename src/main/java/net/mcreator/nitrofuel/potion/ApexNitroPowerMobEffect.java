/*
 * Defines a beneficial mob effect whose two entity hooks hand off to procedures: the m_6385_
 * override runs ApexNitroPowerEffectStartedappliedProcedure and the m_6386_ override runs
 * ApexNitroPowerEffectExpiresProcedure. In each hook the superclass version runs first.
 */
package net.mcreator.nitrofuel.potion;

import net.mcreator.nitrofuel.procedures.ApexNitroPowerEffectExpiresProcedure;
import net.mcreator.nitrofuel.procedures.ApexNitroPowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ApexNitroPowerMobEffect extends MobEffect {
	public ApexNitroPowerMobEffect() {
		// The second argument is the effect's colour, given as a packed int.
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base MobEffect behaviour for this hook, and the procedure
		// only adds to it.
		super.m_6385_(entity, attributeMap, amplifier);
		ApexNitroPowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ApexNitroPowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
