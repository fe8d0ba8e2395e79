package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker only: a marked monster takes 50% more damage from non-player attackers.
 */
public class HuntersMarkMobEffect extends MobEffect {
	public HuntersMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.hunters_mark";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
