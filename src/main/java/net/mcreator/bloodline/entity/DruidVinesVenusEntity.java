/*
 * Defines vines that behave like DruidVinesEntity. Spawn uses the same static ensnare, so they get
 * the same 200-tick effect and hold the nearest free monster. Each tick they run the same
 * DruidVinesOnEntityTickUpdateProcedure. Only the registered type differs, which lets that
 * procedure and the renderer tell the two kinds apart.
 */
package net.mcreator.bloodline.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Withering Spines: the binding vines as a venus fly trap, which also poisons the monster it holds
 * (DruidVinesOnEntityTickUpdateProcedure).
 */
public class DruidVinesVenusEntity extends PathfinderMob {
	public DruidVinesVenusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.DRUID_VINES_VENUS.get(), world);
	}

	public DruidVinesVenusEntity(EntityType<DruidVinesVenusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Borrowing ensnare keeps the hold length and monster choice identical to the plain vines.
		// Any change there affects both kinds.
		DruidVinesEntity.ensnare(this, world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Both vine kinds share this per-tick procedure, so the poison applies only where that
		// procedure checks for this type.
		DruidVinesOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same attribute values as DruidVinesEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
