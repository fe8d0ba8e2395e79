/*
 * Returns 1.5 when sourceentity carries one of four BloodlineModMobEffects multipliers and the
 * target meets that effect's condition, 1 otherwise, and 0 when either argument is null.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class GetEXPMultiplierValueProcedure {
	public static double execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return 0;
		double xpboost = 0;
		// Each branch checks the effect with m_21023_ and then requires the m_19557_ of m_21124_
		// to be above 0. A non-living source counts as 0 and fails every branch. The branches are
		// tried in order, but all of them give 1.5, so matching several still returns 1.5 rather
		// than a product.
		if ((((sourceentity instanceof LivingEntity _srcEnt && _srcEnt.m_21023_(BloodlineModMobEffects.UNDEAD_MULTIPLIER.get())) ? _srcEnt.m_21124_(BloodlineModMobEffects.UNDEAD_MULTIPLIER.get()).m_19557_() : 0) > 0)
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			xpboost = 1.5;
		} else if ((((sourceentity instanceof LivingEntity _srcEnt && _srcEnt.m_21023_(BloodlineModMobEffects.ARTHROPOD_MULTIPLIER.get())) ? _srcEnt.m_21124_(BloodlineModMobEffects.ARTHROPOD_MULTIPLIER.get()).m_19557_() : 0) > 0)
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
			xpboost = 1.5;
		} else if ((((sourceentity instanceof LivingEntity _srcEnt && _srcEnt.m_21023_(BloodlineModMobEffects.ILLAGER_MULTIPLIER.get())) ? _srcEnt.m_21124_(BloodlineModMobEffects.ILLAGER_MULTIPLIER.get()).m_19557_() : 0) > 0)
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
			xpboost = 1.5;
		} else if ((((sourceentity instanceof LivingEntity _srcEnt && _srcEnt.m_21023_(BloodlineModMobEffects.PIGLIN_MULTIPLIER.get())) ? _srcEnt.m_21124_(BloodlineModMobEffects.PIGLIN_MULTIPLIER.get()).m_19557_() : 0) > 0)
				&& (entity.m_5446_().getString()).contains("Piglin")) {
			// The PIGLIN_MULTIPLIER case matches by substring of the target's m_5446_ string
			// rather than by MobType. For example, a string such as "Zombified Piglin" also
			// contains "Piglin" and qualifies.
			xpboost = 1.5;
		} else {
			// Fallback when nothing matches, including a living source that has none of the four
			// effects.
			xpboost = 1;
		}
		return xpboost;
	}
}
