/*
 * Reports whether BloodlineExp lies in the half-open range 500 to 600. A null entity gives false,
 * and a missing capability reads a default PlayerVariables instead.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class EXPBar5VisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ReturnValue = false;
		// For example, 550 gives true, while 600 gives false because the upper bound is exclusive.
		if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp >= 500 && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp < 600)) {
			ReturnValue = true;
		} else {
			ReturnValue = false;
		}
		return ReturnValue;
	}
}
