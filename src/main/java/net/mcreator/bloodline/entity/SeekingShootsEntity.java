/*
 * Moves a burrowing vine along a stored heading and bends that heading toward nearby monsters. At
 * spawn it runs the burrowed-vines setup, copies its motion as the heading and records the
 * withering-spines result. Each server tick it may turn toward the nearest monster, reapplies the
 * heading as motion, and then either erupts or runs the shared vine tick.
 */
package net.mcreator.bloodline.entity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.BurrowedVinesOnInitialEntitySpawnProcedure;
import net.mcreator.bloodline.procedures.DruidVinesOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Thorn Scattershot: burrowed vines that set off in a straight line but turn to seek out any
 * monster within 6 blocks, then erupt under it as BurrowedVinesEntity does.
 */
public class SeekingShootsEntity extends PathfinderMob {
	/**
	 * The motion reapplied every server tick. It stays zero until spawn copies the current motion;
	 * a turn replaces it with a flat vector, so any vertical part is gone after the first turn.
	 */
	private Vec3 heading = Vec3.f_82478_;
	/**
	 * The result of witheringSpines at spawn, passed to every erupt call.
	 */
	private boolean venus;

	public SeekingShootsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.SEEKING_SHOOTS.get(), world);
	}

	public SeekingShootsEntity(EntityType<SeekingShootsEntity> type, Level world) {
		super(type, world);
		// Set in the constructor so both hold however the entity is built, including from a spawn
		// packet on a client.
		this.m_20242_(true);
		this.f_19794_ = true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BurrowedVinesOnInitialEntitySpawnProcedure.execute(this);
		// Read after the spawn procedure has run, so it takes whatever motion the entity has at
		// that point.
		heading = this.m_20184_();
		venus = BurrowedVinesEntity.witheringSpines(this, world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19853_.m_5776_())
			return;
		// Turns toward the nearest monster within 6 blocks, keeping its pace
		Monster _monster = this.f_19853_.m_6443_(Monster.class, this.m_20191_().m_82400_(6), e -> !e.m_20159_() && e.m_20270_(this) <= 6).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20280_(this))).findFirst().orElse(null);
		if (_monster != null) {
			Vec3 _toward = new Vec3(_monster.m_20185_() - this.m_20185_(), 0, _monster.m_20189_() - this.m_20189_());
			// A monster straight above or below gives a zero vector, which cannot be normalised,
			// so the old heading is kept.
			if (_toward.m_82553_() > 0)
				heading = _toward.m_82541_().m_82490_(Math.max(heading.m_82553_(), 1 / 6d));
		}
		this.m_20256_(heading);
		// While erupt reports no eruption, the vine keeps travelling and the shared vine tick runs
		// instead.
		if (!BurrowedVinesEntity.erupt(this, venus))
			DruidVinesOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
