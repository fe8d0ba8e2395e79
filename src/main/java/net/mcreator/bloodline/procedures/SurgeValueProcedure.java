/*
 * Builds a rest-bonus label from the player's SurgeCount shown as a whole-number percentage, so a
 * SurgeCount of 1.5 becomes "§c§l+150%§r§c Rest Bonus".
 */
package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class SurgeValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("§c§l+"
				+ new DecimalFormat("###")
						.format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodlineModVariables.PlayerVariables())).SurgeCount * 100)
				+ "%§r§c Rest Bonus");
	}
}
