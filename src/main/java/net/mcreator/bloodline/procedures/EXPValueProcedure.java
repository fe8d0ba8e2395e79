/*
 * Builds a colour-coded label showing the player's BloodlineExp out of a fixed 1000.
 */
package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class EXPValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction and rounds, so 412.6 prints as "EXP: 413/1000"; a
		// null entity yields an empty string.
		return "§fEXP: §4" + new java.text.DecimalFormat("##").format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp) + "/1000";
	}
}
