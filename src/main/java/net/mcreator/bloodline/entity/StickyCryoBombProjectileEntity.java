/*
 * Replaces the sticky bomb's explosive with the cryo timed explosive and shows its own item. The
 * throw, landing and sticking all come from StickyBombProjectileEntity.
 */
package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown sticky Cryo Blast bomb: it becomes an EngineersTimedExplosiveCryoEntity where it
 * lands, stuck to the target it hit.
 */
public class StickyCryoBombProjectileEntity extends StickyBombProjectileEntity {
	/**
	 * Hands the parent the registered cryo projectile type, so a packet-built projectile is this
	 * type and not a plain sticky bomb.
	 */
	public StickyCryoBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodlineModEntities.STICKY_CRYO_BOMB_PROJECTILE.get(), world);
	}

	public StickyCryoBombProjectileEntity(EntityType<? extends StickyCryoBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BloodlineModItems.STICKY_CRYO_BOMB_PROJECTILE.get();
	}

	@Override
	protected Mob explosive(ServerLevel level) {
		// The parent's stick places, finalises and spawns whatever this returns, and rides it on
		// any entity that was hit.
		return new EngineersTimedExplosiveCryoEntity(BloodlineModEntities.ENGINEERS_TIMED_EXPLOSIVE_CRYO.get(), level);
	}
}
