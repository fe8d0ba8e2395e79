/*
 * Declares a harmful mob effect with no hooks of its own; it fixes only category, colour,
 * translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScentedMobEffect extends MobEffect {
	public ScentedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.scented";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
