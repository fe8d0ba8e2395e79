/*
 * Returns true when a living entity has the FUELED effect with m_19557_ of at least 1; non-living
 * or unaffected entities read as 0.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EngineersExcavatorEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(BloodlineModMobEffects.FUELED.get()) ? _livingEntity.m_21124_(BloodlineModMobEffects.FUELED.get()).m_19557_() : 0) >= 1;
	}
}
