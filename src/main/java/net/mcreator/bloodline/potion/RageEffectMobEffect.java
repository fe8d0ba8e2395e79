package net.mcreator.bloodline.potion;

import net.mcreator.bloodline.procedures.RageEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Put on the Barbarian's target; its amplifier raises the melee damage that target takes.
 */
public class RageEffectMobEffect extends MobEffect {
	public RageEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.rage_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the level and position only.
		RageEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
