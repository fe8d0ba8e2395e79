/*
 * Builds the mana text for display, showing "OVERCHARGED" above 500 and the rounded value
 * otherwise. A null entity gives an empty string.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ManaDisplayValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String DisplayValue = "";
		// The test is strictly greater than 500, so exactly 500 shows "500". Below that,
		// Math.round rounds halves up; for example, 42.5 shows "43".
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana > 500) {
			DisplayValue = "OVERCHARGED";
		} else {
			DisplayValue = "" + (Math.round((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Mana)) + "";
		}
		return DisplayValue;
	}
}
