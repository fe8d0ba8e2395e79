/*
 * Keeps f_19616_ on an entity that has Unlock5A, with amplifier 2 under Unlock15A, 1 under
 * Unlock10A and 0 otherwise. It is reapplied when its m_19557_ reads 0 or less or its m_19564_
 * differs from that amplifier; without the effect both reads fall back to 0.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConstitutionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double strength = 0;
		// Unlock15A is tested first and wins over Unlock10A; e.g. with only Unlock5A and Unlock10A
		// set, strength is 1, so an existing effect at 0 passes 0 != 1 and is added again at 1.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15A) {
			strength = 2;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Unlock10A) {
			strength = 1;
		}
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Unlock5A
				&& (((entity instanceof LivingEntity _livEnt1
						&& _livEnt1.m_21023_(MobEffects.f_19616_)) ? _livEnt1.m_21124_(MobEffects.f_19616_).m_19557_() : 0) <= 0
						|| ((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(MobEffects.f_19616_)) ? _livEnt1.m_21124_(MobEffects.f_19616_).m_19564_() : 0) != strength)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 72000, (int) strength, false, false));
		}
	}
}
