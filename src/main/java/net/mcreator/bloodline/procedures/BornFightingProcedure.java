/*
 * Decides whether an entity qualifies for a Barbarian skill. It returns true only when the
 * entity's player-variables capability has SelectedClass "Barbarian" and Unlock1B set, and its
 * leg-slot item equals the item form of Blocks.f_50016_; a null entity gives false.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BornFightingProcedure {
	/**
	 * Without the capability, each read falls back to a fresh PlayerVariables, so that object's
	 * defaults decide the result.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean unlock = false;
		// Barbarians with the skill unlocked and nothing in the leg slot
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock1B
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			unlock = true;
		}
		return unlock;
	}
}
