/*
 * A sticky bomb that differs from its parent only in the item it shows and the explosive it leaves
 * behind. Landing, placement, spawn setup and sticking are all inherited.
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
 * The thrown sticky proximity mine: it becomes an EngineersProximityCryoExplosiveEntity where it
 * lands, stuck to the target it hit.
 */
public class ProximityStickyCryoBombProjectileEntity extends StickyBombProjectileEntity {
	/**
	 * Hands its own registered type to the parent rather than the plain sticky bomb's.
	 */
	public ProximityStickyCryoBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodlineModEntities.PROXIMITY_STICKY_CRYO_BOMB_PROJECTILE.get(), world);
	}

	public ProximityStickyCryoBombProjectileEntity(EntityType<? extends ProximityStickyCryoBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BloodlineModItems.PROXIMITY_STICKY_CRYO_BOMB_PROJECTILE.get();
	}

	@Override
	protected Mob explosive(ServerLevel level) {
		// Called by the parent's stick on the server, which then places, finalises and spawns this
		// explosive.
		return new EngineersProximityCryoExplosiveEntity(BloodlineModEntities.ENGINEERS_PROXIMITY_CRYO_EXPLOSIVE.get(), level);
	}
}
