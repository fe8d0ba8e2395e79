/*
 * Runs the traveller spawn procedure when the entity is finalised for a world. Beyond that it is a
 * plain pathfinding mob, with no tick or interaction code of its own.
 */
package net.mcreator.bloodline.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.TravellerOnInitialEntitySpawnProcedure;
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
 * Only a preview figure for the Deep Pockets screen (TravellerEntityReferenceProcedure builds one
 * without adding it to a world). One spawned into a world removes itself.
 */
public class TravellerEntity extends PathfinderMob {
	public TravellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet, using the registered type and ignoring the packet.
		this(BloodlineModEntities.TRAVELLER.get(), world);
	}

	public TravellerEntity(EntityType<TravellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup and receives only the entity. This hook is the only
		// call to it here, so a figure that is constructed but never finalised for spawning does
		// not run it.
		TravellerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
