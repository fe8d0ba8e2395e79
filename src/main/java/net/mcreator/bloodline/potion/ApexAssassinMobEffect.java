/*
 * Declares a beneficial mob effect with no behaviour of its own: just category, colour,
 * translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ApexAssassinMobEffect extends MobEffect {
	public ApexAssassinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394816);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.apex_assassin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
