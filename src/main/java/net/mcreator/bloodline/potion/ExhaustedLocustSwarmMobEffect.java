/*
 * Declares a neutral mob effect whose m_6386_ override hands the entity's level and x, y, z
 * coordinates to the tribal defender expiry procedure.
 */
package net.mcreator.bloodline.potion;

import net.mcreator.bloodline.procedures.ExhaustedTribalDefenderEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExhaustedLocustSwarmMobEffect extends MobEffect {
	public ExhaustedLocustSwarmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15042304);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.exhausted_locust_swarm";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent runs first; the steel and tribal defender effects call this same procedure,
		// so changes to it reach all three.
		super.m_6386_(entity, attributeMap, amplifier);
		ExhaustedTribalDefenderEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
