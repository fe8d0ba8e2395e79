/*
 * Returns true when BloodlineExp is in [0, 100). So 0 and 99 qualify, while 100 or any negative
 * value does not. A null entity gives false, and a missing capability is read as the default
 * PlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class EXPBar0VisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ReturnValue = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp >= 0
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp < 100) {
			ReturnValue = true;
		} else {
			ReturnValue = false;
		}
		return ReturnValue;
	}
}
