/*
 * Builds the page indicator text for the tech tree: the §f formatting code, then the stored
 * BloodlinePageNumber as a whole number, then "/16".
 */
package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class BloodlinePageValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// Pages of 9 or less get a space after §f. For example, page 5 gives "§f 5/16" and page 12
		// gives "§f12/16". DecimalFormat("##") prints the double with no fraction digits.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber > 9) {
			ReturnValue = ("" + "§f" + new DecimalFormat("##").format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber) + "/16");
		} else {
			ReturnValue = ("" + "§f " + new DecimalFormat("##").format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber) + "/16");
		}
		return ReturnValue;
	}
}
