package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Put on a monster by a Tiefling's parry (DevilsTongueProcedure); it has no hooks of its own.
 */
public class CharmedMobEffect extends MobEffect {
	public CharmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.charmed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
