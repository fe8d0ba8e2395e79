/*
 * Declares a neutral mob effect holding no logic; it supplies only its category, a colour, its
 * translation key and a tick check that always passes.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExhaustedDevilsTongueMobEffect extends MobEffect {
	public ExhaustedDevilsTongueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.exhausted_devils_tongue";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
