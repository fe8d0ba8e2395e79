/*
 * Copies the name and two numeric values of an entity into the capability of the entity that acted
 * on it, and applies the INSTINCT mob effect to that source. The capability writes are deferred
 * through BloodlineMod.queueServerWork, but the effect is applied at once, so the effect lands
 * before the stored target values change. Each of the three fields is written and synced to the
 * source separately, so one call sends three syncs.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UpdateInstinctVariablesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Target values are read one tick later, after the current interaction has been applied
		BloodlineMod.queueServerWork(1, () -> {
			{
				final String _setval = entity.m_5446_().getString();
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InstinctTargetName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// A non-living target stores -1 here and in InstinctTargetMaxHealth, which marks
				// it apart from living targets.
				final double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InstinctTargetHealth = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				final double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InstinctTargetMaxHealth = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		});
		// The effect lasts 100 ticks at amplifier 0, with ambient and visible both false. It is
		// skipped when m_5776_ on the source's level returns true.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) BloodlineModMobEffects.INSTINCT.get(), 100, 0, false, false));
	}
}
