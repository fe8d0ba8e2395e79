/*
 * Declares a harmful mob effect with no hooks of its own; it fixes only category, colour,
 * translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainedMobEffect extends MobEffect {
	public ChainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777165);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.chained";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
