/*
 * Defines a mine with no fuse. After the superclass tick on each server tick, it looks for any
 * monster within 6 blocks. The first time one is found, it calls
 * EngineersTimedExplosiveEntity.detonate with true, the same call the cryo timed explosive makes
 * when its fuse runs out.
 */
package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Proximity Detonation mine: no timer, it sets off its cryo blast as soon as a monster comes
 * within 6 blocks.
 */
public class EngineersProximityCryoExplosiveEntity extends PathfinderMob {
	public EngineersProximityCryoExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.ENGINEERS_PROXIMITY_CRYO_EXPLOSIVE.get(), world);
	}

	public EngineersProximityCryoExplosiveEntity(EntityType<EngineersProximityCryoExplosiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The box grown by 6 reaches farther at its corners than along its sides, so the distance
		// filter trims the search to a true 6-block radius. A monster 6 blocks out along a
		// diagonal in the box is still rejected. Client levels skip this, so only the server
		// detonates.
		if (!this.f_19853_.m_5776_() && !this.f_19853_.m_6443_(Monster.class, this.m_20191_().m_82400_(6), e -> e.m_20270_(this) <= 6).isEmpty())
			EngineersTimedExplosiveEntity.detonate(this, true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is set to 0, the same value the other stationary explosives use.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
