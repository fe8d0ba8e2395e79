/*
 * Returns the entity's maximum mana from its capability: 150, 130 or 115 for the first of
 * Unlock13A, Unlock8A and Unlock3A that is set, otherwise 100. A null entity gives 0.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class GetMaxManaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double ReturnValue = 0;
		// Tiers are checked highest first, so holding all three unlocks gives 150, not a sum. A
		// missing capability falls back to a new default PlayerVariables.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13A) {
			ReturnValue = 150;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8A) {
			ReturnValue = 130;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3A) {
			ReturnValue = 115;
		} else {
			ReturnValue = 100;
		}
		return ReturnValue;
	}
}
