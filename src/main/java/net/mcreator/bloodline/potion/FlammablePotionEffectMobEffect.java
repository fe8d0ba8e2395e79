/*
 * Declares a harmful mob effect that runs nothing itself, providing only its category, a colour,
 * its translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlammablePotionEffectMobEffect extends MobEffect {
	public FlammablePotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1952768);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.flammable_potion_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
