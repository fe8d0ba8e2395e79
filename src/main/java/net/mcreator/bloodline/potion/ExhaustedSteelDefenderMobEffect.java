/*
 * Declares a harmful mob effect whose m_6386_ override passes the entity's level and coordinates
 * to the procedure named for the tribal defender effect's expiry.
 */
package net.mcreator.bloodline.potion;

import net.mcreator.bloodline.procedures.ExhaustedTribalDefenderEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExhaustedSteelDefenderMobEffect extends MobEffect {
	public ExhaustedSteelDefenderMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.exhausted_steel_defender";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only position and level reach the procedure, not the entity; the locust swarm and tribal
		// defender effects share this call.
		super.m_6386_(entity, attributeMap, amplifier);
		ExhaustedTribalDefenderEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
