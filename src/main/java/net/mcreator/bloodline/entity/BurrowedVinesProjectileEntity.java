/*
 * Defines a throwable projectile that shows the item m_7881_ returns. On either an entity hit or a
 * block hit, it runs the superclass handling and then removes itself.
 */
package net.mcreator.bloodline.entity;

import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain thrown burrowed vines projectile: it shows its item in flight and is gone when it hits
 * something.
 */
public class BurrowedVinesProjectileEntity extends ThrowableItemProjectile {
	public BurrowedVinesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-built instances fetch the registered type themselves, because the packet carries
		// no type to pass in.
		super(BloodlineModEntities.BURROWED_VINES_PROJECTILE.get(), world);
	}

	public BurrowedVinesProjectileEntity(EntityType<? extends BurrowedVinesProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BloodlineModItems.BURROWED_VINES_PROJECTILE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Removal comes after the superclass call, so the base hit handling still runs before the
		// projectile is gone.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_146870_();
	}
}
