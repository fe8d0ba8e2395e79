/*
 * Returns the fifth description line for the player's race. For Tiefling this line ends with a
 * full stop, which completes that race's text. The other races continue onto the sixth line.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RaceSelectionDescription5ValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// Each comparison fetches the capability again and falls back to a new PlayerVariables if
		// it is absent, so a null entity is the only early exit.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Elf")) {
			ReturnValue = "superb maneuverability in their natural";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Dwarf")) {
			ReturnValue = "stout build lends them towards a §lheavy weight§r";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Lupine")) {
			ReturnValue = "have an excellent sense of smell making them";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Merfolke")) {
			ReturnValue = "limited to just alchemy, their §lRunic Affinity";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			ReturnValue = "to manipulate others with their §lDevil's Tongue§r.";
		} else {
			// An unknown or empty Race returns an empty string here, matching the neighbouring
			// description lines.
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
