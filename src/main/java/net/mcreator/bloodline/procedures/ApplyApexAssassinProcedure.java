/*
 * Builds up and then spends a stacking APEX_ASSASSIN effect on attackers whose SelectedClass is
 * "Ranger" and who hold Unlock11B. When IsRangedAttackProcedure returns true for the hit, the
 * target takes extra damage equal to 3 times the effect's amplifier, and the effect is removed.
 * Other hits either raise the amplifier by one, up to 10, or start the effect at 0. Each new
 * application lasts 300 ticks.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyApexAssassinProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
				.SelectedClass.equals("Ranger")) {
			if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
					.Unlock11B) {
				if (IsRangedAttackProcedure.execute(entity, sourceentity)) {
					// With amplifier 4 the hit deals 12 extra. An attacker without the effect
					// reads amplifier 0, so it still takes a damage call, but for 0.
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (3
									* ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((BloodlineModMobEffects.APEX_ASSASSIN.get()))
											? _livEnt.m_21124_((BloodlineModMobEffects.APEX_ASSASSIN.get())).m_19564_()
											: 0))));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(BloodlineModMobEffects.APEX_ASSASSIN.get());
				} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((BloodlineModMobEffects.APEX_ASSASSIN.get()))
						? _livEnt.m_21124_((BloodlineModMobEffects.APEX_ASSASSIN.get())).m_19557_()
						: 0) > 0) {
					// An amplifier of 9 becomes 10, but at 10 the existing effect is neither
					// raised nor refreshed.
					if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((BloodlineModMobEffects.APEX_ASSASSIN.get()))
							? _livEnt.m_21124_((BloodlineModMobEffects.APEX_ASSASSIN.get())).m_19564_()
							: 0) < 10) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
							// The new instance replaces the timer with 300 ticks while carrying
							// the incremented amplifier.
							_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.APEX_ASSASSIN.get(), 300,
									((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((BloodlineModMobEffects.APEX_ASSASSIN.get()))
											? _livEnt.m_21124_((BloodlineModMobEffects.APEX_ASSASSIN.get())).m_19564_()
											: 0) + 1),
									true, true));
						}
					}
				} else {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.APEX_ASSASSIN.get(), 300, 0, true, true));
				}
			}
		}
	}
}
