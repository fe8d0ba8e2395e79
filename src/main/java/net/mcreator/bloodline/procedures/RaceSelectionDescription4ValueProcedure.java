/*
 * Gives the fourth description line for the player's race. Its sentence fragments only read
 * correctly alongside the third and fifth lines, so editing one text usually means editing its
 * neighbours too.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RaceSelectionDescription4ValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// Only the first matching branch runs, and each branch sets ReturnValue to a constant with
		// no further logic.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Elf")) {
			ReturnValue = "time. Their slender build provides them with";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Dwarf")) {
			ReturnValue = "see even in the deepest darkness. Their short,";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Lupine")) {
			ReturnValue = "power is revealed during a full-moon. They";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Merfolke")) {
			ReturnValue = "§rTheir fascination with the magical arts is not";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			ReturnValue = "§lHell Fire§r. Their charismatic charm allows them";
		} else {
			// An empty Race, such as after an unconfirmed selection is cleared, falls through to
			// here and returns an empty string.
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
