/*
 * Triggers a totem's ability when its m_41773_ stack value is above 1000. The entity's class
 * chooses between GaiaWrathProcedure, BrigetteBlessingProcedure and MorriganFavourProcedure.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.HealingTotemBBEntity;
import net.mcreator.bloodline.entity.HealingTotemGWEntity;
import net.mcreator.bloodline.entity.HealingTotemMFEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HealingTotemGWRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		// The test is strictly above 1000, the same threshold as the §a tier in the tick
		// procedure, so at exactly 1000 nothing happens. The counter itself isn't changed here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 1000) {
			// Entities of any other class fall through without effect, even above 1000.
			if (entity instanceof HealingTotemGWEntity) {
				GaiaWrathProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof HealingTotemBBEntity) {
				BrigetteBlessingProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof HealingTotemMFEntity) {
				MorriganFavourProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
