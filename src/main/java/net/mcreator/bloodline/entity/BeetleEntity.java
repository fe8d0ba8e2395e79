/*
 * Defines a mob whose only behaviour runs once, in its spawn hook m_6518_: it finds the nearest
 * monster in a box grown 2 blocks around itself and sets that monster's target to itself. It has
 * no tick logic. createAttributes supplies the two attribute values that differ from the base mob
 * set.
 */
package net.mcreator.bloodline.entity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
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
import net.minecraftforge.network.PlayMessages;

/**
 * The Locust Swarm pest (LocustSwarmProcedure summons it at the struck monster). It has 10 health
 * points and draws the monster it appears beside onto itself.
 */
public class BeetleEntity extends PathfinderMob {
	public BeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.BEETLE.get(), world);
	}

	public BeetleEntity(EntityType<BeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the default spawn setup first and keeps its result, so the lure below changes
		// nothing that the caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Distracts the foe: the nearest monster within 2 blocks now targets the beetle
		world.m_6443_(Monster.class, this.m_20191_().m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20280_(this))).findFirst()
				.ifPresent(_monster -> _monster.m_6710_(this));
		// If no monster is in range, findFirst is empty and the spawn completes with no target
		// change.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, so every attribute that is not set below keeps its
		// default value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
