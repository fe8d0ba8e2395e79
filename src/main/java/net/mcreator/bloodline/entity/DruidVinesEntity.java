/*
 * Defines stationary vines that lock a monster in place. When they spawn, ensnare gives them a
 * 200-tick effect and seats the nearest free monster within a block on them. On every tick,
 * DruidVinesOnEntityTickUpdateProcedure runs against them. ensnare is static, so
 * DruidVinesVenusEntity shares the same timer and seating.
 */
package net.mcreator.bloodline.entity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.DruidVinesOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
 * Binding Vines: they erupt under a monster and hold it as their passenger for 10 seconds, the
 * MobEffects.f_19610_ timer that DruidVinesOnEntityTickUpdateProcedure breaks them on.
 */
public class DruidVinesEntity extends PathfinderMob {
	public DruidVinesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.DRUID_VINES.get(), world);
	}

	public DruidVinesEntity(EntityType<DruidVinesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Ensnaring happens after the default setup, so the vines are already placed in the world
		// when the monster is chosen.
		ensnare(this, world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick with no side check here, so the procedure sees the vines
		// on both client and server levels.
		DruidVinesOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Starts the 10 second hold and seats the nearest monster within a block of the vines on them.
	 */
	public static void ensnare(Mob vines, ServerLevelAccessor world) {
		// 200 ticks is 10 seconds at 20 ticks a second. Amplifier 0 is the lowest level, and both
		// false flags keep the effect quiet.
		vines.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
		// Skips monsters for which m_20159_ is true, so a monster that is already held is not
		// taken again. The nearest remaining one by m_20280_ rides the vines. If none qualify, the
		// vines still carry the timer.
		world.m_6443_(Monster.class, vines.m_20191_().m_82400_(1), e -> !e.m_20159_()).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20280_(vines))).findFirst()
				.ifPresent(_monster -> _monster.m_20329_(vines));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0, as on the other stationary summons here, and f_22276_ to 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
