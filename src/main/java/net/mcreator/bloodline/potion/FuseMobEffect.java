/*
 * A neutral effect whose hooks only hand work to two procedures. When the effect is added, a
 * procedure taking no arguments runs. On each active tick, the holder's level, its x, y and z, and
 * the holder itself are passed on.
 */
package net.mcreator.bloodline.potion;

import net.mcreator.bloodline.procedures.FuseEffectStartedappliedProcedure;
import net.mcreator.bloodline.procedures.FuseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The explosive's countdown: the tick hook shows the seconds left as the entity's name.
 */
public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.fuse";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FuseEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuseOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run on every tick the
	 * effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
