package net.mcreator.bloodline.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.SteelDefenderOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Repair Bot: an iron golem supercharged with a redstone block, loyal to the Engineer who owns it.
 * It runs on the energy in its main hand (900, 45 seconds, unless given one), follows its owner,
 * teleporting when more than 16 blocks behind, and attacks what its owner last attacked. Its owner
 * can ride on its shoulders. Out of energy or killed, it is an iron golem again.
 */
public class SteelDefenderEntity extends TamableAnimal {
	public SteelDefenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.STEEL_DEFENDER.get(), world);
	}

	public SteelDefenderEntity(EntityType<SteelDefenderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HealingTotemGWEntity.energise(this, 900);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The owner climbs onto its shoulders
		if (!this.f_19853_.m_5776_() && sourceentity == this.m_269323_())
			sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SteelDefenderOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		LivingEntity owner = this.m_269323_();
		if (this.f_19853_.m_5776_() || this.m_213877_() || owner == null)
			return;
		if (this.m_20270_(owner) > 16)
			this.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), this.m_146908_(), this.m_146909_());
		if (owner.m_21214_() != null && owner.m_21214_() != this && owner.m_21214_().m_6084_())
			this.m_6710_(owner.m_21214_());
		LivingEntity target = this.m_5448_() != null && this.m_5448_().m_6084_() ? this.m_5448_() : null;
		// Walks to its target, else back to its owner, and strikes a target within reach once a second
		Entity _goal = target != null ? target : owner;
		if (this.m_20270_(_goal) > 3) {
			Vec3 _toward = new Vec3(_goal.m_20185_() - this.m_20185_(), 0, _goal.m_20189_() - this.m_20189_()).m_82541_().m_82490_(this.m_21133_(Attributes.f_22279_));
			this.m_20256_(new Vec3(_toward.m_7096_(), this.m_20184_().m_7098_(), _toward.m_7094_()));
		} else if (target != null && this.f_19797_ % 20 == 0) {
			this.m_7327_(target);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (this.f_19853_ instanceof ServerLevel _level) {
			Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
			entityToSpawn.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
			_level.m_7967_(entityToSpawn);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
