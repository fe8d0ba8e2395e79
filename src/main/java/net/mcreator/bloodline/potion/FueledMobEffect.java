package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker read by the excavator's shaking condition while its duration lasts.
 */
public class FueledMobEffect extends MobEffect {
	public FueledMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.fueled";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
