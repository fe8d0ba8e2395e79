package net.mcreator.bloodline.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item registered under the projectile's name, for the projectile to show.
 */
public class EngineersTimeExplosiveProjectileItem extends Item {
	public EngineersTimeExplosiveProjectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
