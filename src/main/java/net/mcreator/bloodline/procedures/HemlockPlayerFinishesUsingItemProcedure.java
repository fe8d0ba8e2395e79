package net.mcreator.bloodline.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HemlockPlayerFinishesUsingItemProcedure {
	/**
	 * Raw hemlock is a poison herb: eating it poisons the eater for 5 seconds. Applied server-side
	 * only, as the other effects are.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
