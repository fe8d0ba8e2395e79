// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** A bolt that lasts a moment; unless it is only for show it hurts (5) and ignites the living things it strikes. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		if (f_19797_ == 1 && !visualOnly) {
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> true)) {
				e.m_20254_(8);
				e.m_6469_(new DamageSource("lightningBolt", this, null), 5);
			}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
