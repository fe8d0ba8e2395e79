package net.mcreator.bloodline.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Strictly greater than: a damage value of exactly 1000 returns false. Non-living entities read
 * the fallback stack.
 */
public class IsEnergyOver1000Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// energy is stored as the damage value of the main hand item
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 1000);
	}
}
