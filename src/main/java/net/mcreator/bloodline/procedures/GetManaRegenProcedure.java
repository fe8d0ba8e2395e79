/*
 * Computes a mana regeneration value from the entity's capability. The base comes from the first
 * unlock found among 14A, 9B and 4C. A bonus of 0.2 is added for a Druid with Unlock5B when the
 * position (x, y, z) carries the minecraft:is_swamp or minecraft:is_jungle tag. A null entity
 * gives 0.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetManaRegenProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double ReturnValue = 0;
		double AdditionalMana = 0;
		// All three conditions must hold. The tag checks come first, so the capability is only
		// consulted for positions in one of the two tags.
		if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp"))))
				|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))))
				&& ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid"))
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5B) {
			AdditionalMana = 0.2;
		}
		// Only the first set unlock counts, so bases don't stack: Unlock14A together with Unlock4C
		// gives 0.25, not 0.35. Example: a Druid with Unlock9B and Unlock5B in a jungle gets 0.15
		// + 0.2 = 0.35.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14A) {
			ReturnValue = 0.25;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9B) {
			ReturnValue = 0.15;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4C) {
			ReturnValue = 0.1;
		} else {
			// Base value when none of the three unlocks is set, including when the capability
			// falls back to a new default PlayerVariables.
			ReturnValue = 0.05;
		}
		return ReturnValue + AdditionalMana;
	}
}
