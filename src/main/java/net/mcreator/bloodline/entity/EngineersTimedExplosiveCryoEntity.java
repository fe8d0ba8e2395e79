/*
 * Defines a stationary explosive with a fuse. Its spawn hook gives it a 60-tick FUSE effect. Each
 * server tick after the superclass tick, it checks whether FUSE is gone and, if so, calls
 * EngineersTimedExplosiveEntity.detonate with true. The fuse therefore counts down only through
 * the effect's own expiry.
 */
package net.mcreator.bloodline.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The Cryo Blast explosive: the timed explosive's 3 second FUSE and blast, whose coolant leaves
 * everything caught in it Frozen for 10 seconds.
 */
public class EngineersTimedExplosiveCryoEntity extends PathfinderMob {
	public EngineersTimedExplosiveCryoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.ENGINEERS_TIMED_EXPLOSIVE_CRYO.get(), world);
	}

	public EngineersTimedExplosiveCryoEntity(EntityType<EngineersTimedExplosiveCryoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// 60 ticks is 3 seconds at 20 ticks a second. The effect is set during spawn, so an
		// instance that never went through this hook has no FUSE and goes off on its first server
		// tick.
		this.m_7292_(new MobEffectInstance(BloodlineModMobEffects.FUSE.get(), 60, 0, false, false));
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The check runs only on the server. It fires on the first tick on which the effect has
		// expired, or has been removed some other way.
		if (!this.f_19853_.m_5776_() && !this.m_21023_(BloodlineModMobEffects.FUSE.get()))
			EngineersTimedExplosiveEntity.detonate(this, true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0, as on the proximity mine, and f_22276_ is 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
