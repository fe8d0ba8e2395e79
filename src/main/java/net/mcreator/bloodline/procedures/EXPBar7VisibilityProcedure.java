/*
 * Reports whether BloodlineExp lies in the half-open range 700 to 800. A null entity gives false,
 * and a missing capability is read as a default PlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class EXPBar7VisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ReturnValue = false;
		// For example, 799.5 gives true, but 800 passes to the next bar's range.
		if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp >= 700 && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp < 800)) {
			ReturnValue = true;
		} else {
			ReturnValue = false;
		}
		return ReturnValue;
	}
}
