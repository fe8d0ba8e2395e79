package net.mcreator.bloodline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker only: BEFOREENTITYTAKESDAMAGEProcedure refunds 20% of a ranged hit while it lasts.
 */
public class BarkSkinMobEffect extends MobEffect {
	public BarkSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.bloodline.bark_skin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
