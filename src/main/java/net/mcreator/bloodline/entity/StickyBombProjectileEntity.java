package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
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
 * The thrown Sticky Bomb: it becomes an EngineersTimedExplosiveEntity where it lands, stuck to the
 * target it hit.
 */
public class StickyBombProjectileEntity extends ThrowableItemProjectile {
	public StickyBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodlineModEntities.STICKY_BOMB_PROJECTILE.get(), world);
	}

	public StickyBombProjectileEntity(EntityType<? extends StickyBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BloodlineModItems.STICKY_BOMB_PROJECTILE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		stick(result.m_82450_(), result.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		stick(result.m_82450_(), null);
	}

	private void stick(Vec3 pos, Entity target) {
		if (this.f_19853_ instanceof ServerLevel _level && !this.m_213877_()) {
			Mob entityToSpawn = explosive(_level);
			entityToSpawn.m_7678_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), this.m_146908_(), 0);
			entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
			// Stuck to the target it hit, it rides along with it
			if (target != null)
				entityToSpawn.m_20329_(target);
			this.m_146870_();
		}
	}

	/** What the bomb becomes where it lands; the cryo and proximity bombs make their own explosive. */
	protected Mob explosive(ServerLevel level) {
		return new EngineersTimedExplosiveEntity(BloodlineModEntities.ENGINEERS_TIMED_EXPLOSIVE.get(), level);
	}
}
