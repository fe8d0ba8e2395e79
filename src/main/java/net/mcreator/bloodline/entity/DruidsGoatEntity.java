package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.procedures.BattleRamProcedure;
import net.mcreator.bloodline.procedures.MountainGoatProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The Wild Form steed: its summoner rides it and steers it. It is slow for the first 3 seconds and
 * despawns once its rider dismounts.
 */
public class DruidsGoatEntity extends PathfinderMob {
	private boolean ridden;

	public DruidsGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodlineModEntities.DRUIDS_GOAT.get(), world);
	}

	public DruidsGoatEntity(EntityType<DruidsGoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BattleRamProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		MountainGoatProcedure.execute(this);
		// Dismounting the goat despawns it
		if (this.m_20160_()) {
			ridden = true;
		} else if (ridden && !this.f_19853_.m_5776_()) {
			this.m_146870_();
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Steered by the rider: it faces where the rider looks and walks on the rider's forward input
		if (this.m_146895_() instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_) * (this.f_19797_ < 60 ? 0.5f : 1f));
			super.m_7023_(new Vec3(0, dir.m_7098_(), passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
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
