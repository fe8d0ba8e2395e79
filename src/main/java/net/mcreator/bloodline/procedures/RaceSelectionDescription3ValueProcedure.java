/*
 * Returns the third line of the selected race's description by comparing the stored Race against
 * five fixed names. The § codes inside the text switch bold on and reset formatting partway
 * through the line, as in the Elf entry.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RaceSelectionDescription3ValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// When no capability is present, the lookup reads a freshly constructed PlayerVariables
		// instead of failing.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Elf")) {
			ReturnValue = "can enter a §lMeditative Trance§r to pass the";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Dwarf")) {
			ReturnValue = "evolved as such. §lDark Vision§r allows them to";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Lupine")) {
			ReturnValue = "§ra versatile array of skills, however their true";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Merfolke")) {
			ReturnValue = "§lBreath§r charm that affects nearby humanoids.";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			ReturnValue = "§rancestry as a source of power to summon";
		} else {
			// Any race other than the five, including a Race cleared to empty, gets an empty line.
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
