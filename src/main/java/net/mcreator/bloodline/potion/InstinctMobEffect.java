/*
 * Declares a beneficial mob effect with no logic of its own: just category, colour, translation
 * key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstinctMobEffect extends MobEffect {
	public InstinctMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.instinct";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
