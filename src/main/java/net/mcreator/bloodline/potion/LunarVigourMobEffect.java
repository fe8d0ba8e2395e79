/*
 * Declares a beneficial mob effect with no behaviour of its own, fixing only category, colour,
 * translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LunarVigourMobEffect extends MobEffect {
	public LunarVigourMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.lunar_vigour";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
