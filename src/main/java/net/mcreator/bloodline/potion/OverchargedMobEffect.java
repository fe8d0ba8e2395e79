/*
 * Declares a beneficial mob effect that runs one procedure on the entity from m_6742_ and another
 * from m_6386_, each given only the entity.
 */
package net.mcreator.bloodline.potion;

import net.mcreator.bloodline.procedures.OverchargedEffectExpiresProcedure;
import net.mcreator.bloodline.procedures.OverchargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverchargedMobEffect extends MobEffect {
	public OverchargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13450497);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.overcharged";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OverchargedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent method finishes before the expiry procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		OverchargedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
