/*
 * Declares a neutral mob effect that does nothing by itself, supplying only category, colour,
 * translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PiglinMultiplierMobEffect extends MobEffect {
	public PiglinMultiplierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.piglin_multiplier";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
