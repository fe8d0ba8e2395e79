// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity shown as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
