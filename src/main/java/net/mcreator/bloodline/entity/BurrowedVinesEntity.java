package net.mcreator.bloodline.entity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.mcreator.bloodline.procedures.BurrowedVinesOnInitialEntitySpawnProcedure;
import net.mcreator.bloodline.procedures.DruidVinesOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Thorn Barrage: burrowed vines that travel forward underground (the push and 10 second timer of
 * BurrowedVinesOnInitialEntitySpawnProcedure) and burst out as binding vines under the first
 * monster they reach. With Withering Spines the Druid who summoned them gets the venus vines.
 */
public class BurrowedVinesEntity extends PathfinderMob {
	private Vec3 heading = Vec3.f_82478_;
	private boolean venus;

	public BurrowedVinesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.BURROWED_VINES.get(), world);
	}

	public BurrowedVinesEntity(EntityType<BurrowedVinesEntity> type, Level world) {
		super(type, world);
		// Underground: no gravity and no collision with blocks
		this.m_20242_(true);
		this.f_19794_ = true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BurrowedVinesOnInitialEntitySpawnProcedure.execute(this);
		heading = this.m_20184_();
		venus = witheringSpines(this, world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19853_.m_5776_())
			return;
		// Keeps its pace underground until it reaches a monster or its timer runs out
		this.m_20256_(heading);
		if (!erupt(this, venus))
			DruidVinesOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128347_("HeadingX", heading.f_82479_);
		compound.m_128347_("HeadingY", heading.f_82480_);
		compound.m_128347_("HeadingZ", heading.f_82481_);
		compound.m_128379_("Venus", venus);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		heading = new Vec3(compound.m_128459_("HeadingX"), compound.m_128459_("HeadingY"), compound.m_128459_("HeadingZ"));
		venus = compound.m_128471_("Venus");
	}

	/**
	 * True when a Druid with Withering Spines (Unlock11A) stands within 4 blocks of the vines as
	 * they are summoned.
	 */
	public static boolean witheringSpines(Mob burrowed, ServerLevelAccessor world) {
		return world.m_6443_(Player.class, burrowed.m_20191_().m_82400_(4), e -> true).stream()
				.anyMatch(_player -> (_player.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")
						&& (_player.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11A);
	}

	/**
	 * When a monster stands within a block of the burrowed vines, binding vines (venus vines if
	 * asked) erupt at its feet and ensnare it, and the burrowed vines are used up.
	 */
	public static boolean erupt(Mob burrowed, boolean venus) {
		Monster _monster = burrowed.f_19853_.m_6443_(Monster.class, burrowed.m_20191_().m_82400_(1), e -> !e.m_20159_()).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20280_(burrowed))).findFirst().orElse(null);
		if (_monster == null || !(burrowed.f_19853_ instanceof ServerLevel _level))
			return false;
		Mob entityToSpawn = venus ? new DruidVinesVenusEntity(BloodlineModEntities.DRUID_VINES_VENUS.get(), _level) : new DruidVinesEntity(BloodlineModEntities.DRUID_VINES.get(), _level);
		entityToSpawn.m_7678_(_monster.m_20185_(), _monster.m_20186_(), _monster.m_20189_(), _monster.m_146908_(), 0);
		entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		_level.m_7967_(entityToSpawn);
		burrowed.m_146870_();
		return true;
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
