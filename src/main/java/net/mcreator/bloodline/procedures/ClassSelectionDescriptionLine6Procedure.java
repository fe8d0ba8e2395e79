/*
 * Returns the sixth and final description line for the entity's SelectedClass; each of the four
 * known classes gets the text that closes its description, and any other value or a null entity
 * gets an empty string.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelectionDescriptionLine6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// Branches are tested in the order Druid, Barbarian, Ranger, Engineer; the capability is
		// fetched per test, so a missing one is read as a default PlayerVariables each time.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
			ReturnValue = "three gods for their favour.";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
			ReturnValue = "with primitive creatures";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
			ReturnValue = "the hunt.";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
			ReturnValue = "many items.";
		} else {
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
