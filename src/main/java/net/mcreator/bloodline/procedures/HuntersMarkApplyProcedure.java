/*
 * Rewards a Ranger who has Unlock1B for hitting a target that already carries the effect in
 * MobEffects.f_19619_ from outside the 4.5 box checked by IsRangedAttackProcedure. When that
 * happens, the target gets HUNTERS_MARK for 80 ticks at amplifier 0. Five blood particles spawn
 * one block above the target. The attacker's Mana then rises by 5, but never above the value from
 * GetMaxManaSourceProcedure. Mana lives in the attacker's player-variables capability, and each
 * write is followed by syncPlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.init.BloodlineModParticleTypes;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HuntersMarkApplyProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the source has no capability, a new PlayerVariables is used instead, so the check
		// then depends on that object's default SelectedClass and Unlock1B.
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")
				&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1B) {
			// only applies when the hit is not within close range and the target is glowing
			if (!(IsRangedAttackProcedure.execute(entity, sourceentity))
					&& (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19619_)) ? _livEnt4.m_21124_(MobEffects.f_19619_).m_19557_() : 0)) > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.HUNTERS_MARK.get(), 80, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (BloodlineModParticleTypes.BLOOD_PARTICLE.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.1, 0.1, 0.1, 1);
				// restore 5 mana, capped at the maximum
				if (((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Mana + 5) > GetMaxManaSourceProcedure.execute(sourceentity)) {
					{
						// Example with a max of 100: Mana 97 gives 97 + 5 = 102, which is above
						// 100, so 100 is stored; Mana 90 takes the else branch and stores 95.
						// Because the write goes through ifPresent, nothing is stored when the
						// capability is absent.
						double _setval = GetMaxManaSourceProcedure.execute(sourceentity);
						sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodlineModVariables.PlayerVariables())).Mana + 5;
						sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
