/*
 * Builds the Instinct target's health text from InstinctTargetHealth and InstinctTargetMaxHealth
 * in the entity's player-variables capability, using § formatting codes: the current value is
 * coloured by the share of health left, followed by a white slash and the rounded maximum in §2.
 */
package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class InstinctHealthDisplayValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String colourcode = "";
		// The thresholds are strict: below 33% of max gives §c, below 66% gives §e, and anything
		// else gives §a. Example: max 30 and health 9.9 gives 9.9 < 9.9, which is false, so the
		// text is §e.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).InstinctTargetHealth < ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).InstinctTargetMaxHealth * 0.33)) {
			colourcode = "§c";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).InstinctTargetHealth < ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).InstinctTargetMaxHealth * 0.66)) {
			colourcode = "§e";
		} else {
			colourcode = "§a";
		}
		// DecimalFormat("##.##") keeps at most two decimals and drops trailing zeros, so 7.0
		// prints as 7 and 12.5 prints as 12.5. The maximum goes through Math.round, so 19.6 shows
		// as 20.
		return colourcode + new DecimalFormat("##.##").format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).InstinctTargetHealth) + "§f/"
				+ "§2"
				+ Math.round((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).InstinctTargetMaxHealth);
	}
}
