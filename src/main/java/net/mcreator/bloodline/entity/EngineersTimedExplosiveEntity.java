/*
 * Counts down a fuse and then sets off an area blast. Spawning gives the explosive a 60-tick FUSE
 * effect. Each server tick checks whether that effect is still active, and once it has expired the
 * tick calls detonate. detonate hurts nearby monsters and players, then removes the explosive. It
 * is static and takes a cryo flag, so other explosives can reuse the same blast and add freezing.
 */
package net.mcreator.bloodline.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Engineer's timed explosive: a 3 second FUSE (FuseOnEffectActiveTickProcedure shows the
 * countdown), then the blast.
 */
public class EngineersTimedExplosiveEntity extends PathfinderMob {
	/**
	 * Built from a spawn packet: the packet's contents are not read, and the registered explosive
	 * type is used instead.
	 */
	public EngineersTimedExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.ENGINEERS_TIMED_EXPLOSIVE.get(), world);
	}

	public EngineersTimedExplosiveEntity(EntityType<EngineersTimedExplosiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the fuse once, at spawn: 60 ticks is 3 seconds at 20 ticks a second.
	 * StickyBombProjectileEntity calls this before adding the explosive to the world, so the
	 * countdown starts where the bomb lands.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.m_7292_(new MobEffectInstance(BloodlineModMobEffects.FUSE.get(), 60, 0, false, false));
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs only on the server. An explosive that never got the fuse effect finds it missing on
		// its first server tick and detonates at once.
		super.m_6075_();
		// The fuse has burnt out
		if (!this.f_19853_.m_5776_() && !this.m_21023_(BloodlineModMobEffects.FUSE.get()))
			detonate(this, false);
	}

	/**
	 * The blast shared by the three explosives: monsters and players within 8 blocks take 25
	 * damage at the centre, falling off to none at the edge; the cryo payload also leaves them
	 * Frozen for 10 seconds. The explosive is used up.
	 */
	public static void detonate(Entity explosive, boolean cryo) {
		Level world = explosive.f_19853_;
		Vec3 _center = new Vec3(explosive.m_20185_(), explosive.m_20186_(), explosive.m_20189_());
		// The search box is a cube reaching 8 blocks each way from the centre. The explosive
		// itself, and anything that is neither a Monster nor a Player, is filtered out.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> e != explosive && (e instanceof Monster || e instanceof Player))) {
			double distance = Math.sqrt(entityiterator.m_20238_(_center));
			// The strict test trims the cube's corners to a sphere, so a target exactly 8 blocks
			// away takes nothing.
			if (distance < 8) {
				// Damage falls off linearly with distance: 25 at the centre, 25 × (1 − 4/8) = 12.5
				// at 4 blocks, and 6.25 at 6 blocks.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (25 * (1 - distance / 8)));
				if (cryo)
					entityiterator.m_7292_(new MobEffectInstance(BloodlineModMobEffects.FROZEN_EFFECT.get(), 200, 0, false, true));
			}
		}
		world.m_5594_(null, BlockPos.m_274561_(_center.m_7096_(), _center.m_7098_(), _center.m_7094_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
				SoundSource.HOSTILE, 4, 1);
		// Particles are sent only from a server level; on a client this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, _center.m_7096_(), _center.m_7098_() + 0.5, _center.m_7094_(), 40, 1, 0.5, 1, 0.1);
		// Removal comes after the damage, sound and particles, all of which read the explosive's
		// position.
		explosive.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
