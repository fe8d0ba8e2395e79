// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** A hostile mob. */
public abstract class Monster extends PathfinderMob {
	private final net.minecraft.world.entity.MobType kind;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		this(type, level, net.minecraft.world.entity.MobType.f_21640_);
	}

	/** A monster of a kind the weapons (and the mod's stews) tell apart: undead, arthropod or illager. */
	protected Monster(EntityType<? extends Monster> type, Level level, net.minecraft.world.entity.MobType kind) {
		super(type, level);
		this.kind = kind;
	}

	@Override
	public net.minecraft.world.entity.MobType m_6336_() {
		return kind;
	}

	@Override
	protected int experienceReward() {
		return 5;
	}

	/** As the game's nearest-target goal: with no living target, a monster targets the nearest player within its follow range. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (f_19853_.m_5776_() || m_5448_() != null && m_5448_().m_6084_())
			return;
		double range = m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);
		f_19853_.m_6907_().stream().filter(p -> p.m_6084_() && p.m_20270_(this) <= range).min(java.util.Comparator.comparingDouble(p -> p.m_20270_(this)))
				.ifPresent(this::m_6710_);
	}
}
