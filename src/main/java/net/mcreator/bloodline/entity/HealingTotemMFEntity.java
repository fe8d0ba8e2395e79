/*
 * The Morrigan's Favour Healing Well totem energises itself at spawn like the Gaia's Wrath totem.
 * It passes its ticks and right-clicks to that totem's procedures. It adds no state of its own, so
 * any change to those procedures or to energise changes this totem too.
 */
package net.mcreator.bloodline.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.HealingTotemGWOnEntityTickUpdateProcedure;
import net.mcreator.bloodline.procedures.HealingTotemGWRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The Healing Well totem of Morrigan's Favour, energised as HealingTotemGWEntity; the tick and
 * right-click procedures of that totem serve all three.
 */
public class HealingTotemMFEntity extends PathfinderMob {
	/**
	 * Built from a spawn packet, ignoring its contents and using the registered type.
	 */
	public HealingTotemMFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.HEALING_TOTEM_MF.get(), world);
	}

	public HealingTotemMFEntity(EntityType<HealingTotemMFEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Default of 300 energy; a main hand that already holds something is left as it is.
		HealingTotemGWEntity.energise(this, 300);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the level, position and totem reach the procedure; the player and hand stay here.
		HealingTotemGWRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The result is chosen by side alone, whatever the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent tick on both sides, so any client/server split is the
		// procedure's job.
		HealingTotemGWOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
