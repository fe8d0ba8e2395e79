/*
 * Defines a throwable explosive. Each flight tick it runs
 * EngineersTimeExplosiveProjectileWhileProjectileFlyingTickProcedure. On any entity or block hit,
 * land places an EngineersTimedExplosiveEntity at the hit point, copying the projectile's yaw, and
 * then removes the projectile.
 */
package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.mcreator.bloodline.procedures.EngineersTimeExplosiveProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown timed explosive: where it lands it becomes an EngineersTimedExplosiveEntity. Its
 * crude build only lasts 32 ticks of flight.
 */
public class EngineersTimeExplosiveProjectileEntity extends ThrowableItemProjectile {
	public EngineersTimeExplosiveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodlineModEntities.ENGINEERS_TIME_EXPLOSIVE_PROJECTILE.get(), world);
	}

	public EngineersTimeExplosiveProjectileEntity(EntityType<? extends EngineersTimeExplosiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BloodlineModItems.ENGINEERS_TIME_EXPLOSIVE_PROJECTILE.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the superclass movement each tick, so it sees the position
		// after this tick's motion.
		EngineersTimeExplosiveProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Places the explosive at the exact hit location rather than at the projectile's own
		// position.
		land(result.m_82450_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		land(result.m_82450_());
	}

	private void land(Vec3 pos) {
		// Client levels never spawn the explosive. The removal check means a projectile that was
		// already discarded, for example by an earlier hit, cannot spawn a second explosive.
		if (this.f_19853_ instanceof ServerLevel _level && !this.m_213877_()) {
			Mob entityToSpawn = new EngineersTimedExplosiveEntity(BloodlineModEntities.ENGINEERS_TIMED_EXPLOSIVE.get(), _level);
			// Yaw is taken from the projectile and pitch is fixed at 0.
			entityToSpawn.m_7678_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), this.m_146908_(), 0);
			// Calls the spawn hook by hand before adding the entity, so its spawn setup is done
			// before it joins the level.
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
			this.m_146870_();
		}
	}
}
