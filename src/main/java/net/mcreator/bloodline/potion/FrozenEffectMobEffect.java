/*
 * Declares a harmful mob effect that delegates to three procedures: one from m_6385_ given level
 * and position, one per tick from m_6742_ also given the entity, and one from m_6386_ given only
 * the entity.
 */
package net.mcreator.bloodline.potion;

import net.mcreator.bloodline.procedures.FrozenEffectEffectExpiresProcedure;
import net.mcreator.bloodline.procedures.FrozenEffectEffectStartedappliedProcedure;
import net.mcreator.bloodline.procedures.FrozenEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenEffectMobEffect extends MobEffect {
	public FrozenEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.frozen_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Because m_6584_ returns true for every duration, this hook is eligible to run on every
		// tick the effect is active.
		FrozenEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent runs before the expiry procedure, which receives the entity alone.
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
