/*
 * Declares a harmful mob effect that, in its m_6386_ override, runs its own expiry procedure with
 * the entity's level and x, y and z coordinates.
 */
package net.mcreator.bloodline.potion;

import net.mcreator.bloodline.procedures.ExhaustedTribalDefenderEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExhaustedTribalDefenderMobEffect extends MobEffect {
	public ExhaustedTribalDefenderMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.exhausted_tribal_defender";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent method runs before the procedure; the steel defender and locust swarm effects
		// invoke the same procedure, so it serves three effects.
		super.m_6386_(entity, attributeMap, amplifier);
		ExhaustedTribalDefenderEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
