/*
 * Declares a harmful mob effect holding no logic; it supplies only its category, a colour, its
 * translation key and a tick check that always passes.
 */
package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExhaustedArtilleryDispenserMobEffect extends MobEffect {
	public ExhaustedArtilleryDispenserMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.exhausted_artillery_dispenser";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
