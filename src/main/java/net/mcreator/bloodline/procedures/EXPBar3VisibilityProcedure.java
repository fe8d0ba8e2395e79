/*
 * Reports whether the player's BloodlineExp falls in the half-open range 300 to 400, presumably to
 * show one stage of an experience bar. A null entity gives false, and a missing capability falls
 * back to a fresh PlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class EXPBar3VisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ReturnValue = false;
		// The range excludes its upper bound, so 399.9 gives true and 400 gives false.
		if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp >= 300 && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp < 400)) {
			ReturnValue = true;
		} else {
			ReturnValue = false;
		}
		return ReturnValue;
	}
}
