/*
 * Supplies the second line of a race description. execute looks up the player's Race and returns a
 * fixed text for it. That text continues the sentence begun by the first description line, and the
 * third description procedure carries it on.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RaceSelectionDescription2ValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// Race is read again from the capability for each comparison. The matches are exact, so
		// spelling and case must agree with how Race is stored.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Elf")) {
			ReturnValue = "They have a unique perspective of time and";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Dwarf")) {
			ReturnValue = "They spend a lot of time underground and have";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Lupine")) {
			ReturnValue = "§rskills. Being half-man & half-beast gives them";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Merfolke")) {
			ReturnValue = "§rThey thrive underwater due to their §lBubble";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			ReturnValue = "§rBorn from sin - Tieflings use their demonic";
		} else {
			// An empty or unrecognised Race yields an empty string, which leaves this row blank.
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
