/*
 * Does the same tiered maximum-mana lookup as GetMaxManaProcedure, but reads it from the
 * sourceentity argument. The result is 150, 130 or 115 for the first set unlock among Unlock13A,
 * Unlock8A and Unlock3A, otherwise 100, and 0 when sourceentity is null.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class GetMaxManaSourceProcedure {
	public static double execute(Entity sourceentity) {
		if (sourceentity == null)
			return 0;
		double ReturnValue = 0;
		// The highest tier wins. Keeping these values equal to those in GetMaxManaProcedure keeps
		// the source's and the target's limits consistent.
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13A) {
			ReturnValue = 150;
		} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8A) {
			ReturnValue = 130;
		} else if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3A) {
			ReturnValue = 115;
		} else {
			ReturnValue = 100;
		}
		return ReturnValue;
	}
}
