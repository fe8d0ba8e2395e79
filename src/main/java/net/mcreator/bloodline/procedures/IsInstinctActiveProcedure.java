/*
 * Gives true only when the entity is a LivingEntity holding INSTINCT with an m_19557_ value above
 * 0 and InstinctTargetHealth is above 0. For a non-living entity or an absent effect, the value
 * falls back to 0, so the result is false.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsInstinctActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(BloodlineModMobEffects.INSTINCT.get())) ? _livEnt10.m_21124_(BloodlineModMobEffects.INSTINCT.get()).m_19557_() : 0) > 0
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).InstinctTargetHealth > 0);
	}
}
