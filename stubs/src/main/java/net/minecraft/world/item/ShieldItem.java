// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

/** A shield: raised while in use, it blocks (LivingEntity.m_21254_). */
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
