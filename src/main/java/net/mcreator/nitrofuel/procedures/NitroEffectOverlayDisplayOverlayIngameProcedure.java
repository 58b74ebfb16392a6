/*
 * Returns true only for a living entity whose m_21023_ check finds the registered NITRO_POWER
 * effect, and returns false for null or non-living entities.
 */
package net.mcreator.nitrofuel.procedures;

import net.mcreator.nitrofuel.init.NitrofuelModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NitroEffectOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NitrofuelModMobEffects.NITRO_POWER.get());
	}
}
