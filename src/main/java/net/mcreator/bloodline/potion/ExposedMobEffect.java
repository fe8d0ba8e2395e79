/*
 * Declares a harmful mob effect with no behaviour of its own: just category, colour, translation
 * key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExposedMobEffect extends MobEffect {
	public ExposedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.exposed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
