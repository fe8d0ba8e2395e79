/*
 * Declares a neutral mob effect that runs nothing itself, setting only category, colour,
 * translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndeadMultiplierMobEffect extends MobEffect {
	public UndeadMultiplierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.undead_multiplier";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
