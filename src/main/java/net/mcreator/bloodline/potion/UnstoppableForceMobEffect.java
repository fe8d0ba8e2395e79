/*
 * Declares a beneficial mob effect holding no logic; it supplies only its category, a colour, its
 * translation key and an always-true tick check.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstoppableForceMobEffect extends MobEffect {
	public UnstoppableForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.unstoppable_force";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
