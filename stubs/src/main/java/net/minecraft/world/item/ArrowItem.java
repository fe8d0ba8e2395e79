// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Properties properties) {
		super(properties);
	}

	/** The arrow this item shoots, from the shooter. */
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		return new Arrow(level, shooter);
	}
}
