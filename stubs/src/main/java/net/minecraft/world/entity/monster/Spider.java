// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

/** The spider, an arthropod (the arthropod stew's kind), which can't be poisoned. */
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level, MobType.f_21642_);
	}

	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		return instance.m_19544_() != MobEffects.f_19614_ && super.m_7292_(instance);
	}
}
