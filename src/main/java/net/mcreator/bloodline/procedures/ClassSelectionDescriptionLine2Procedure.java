/*
 * Returns the second line of a class description, chosen by the SelectedClass string in the
 * entity's player variables: a fixed text for Druid, Barbarian, Ranger or Engineer, and an empty
 * string for any other value or a null entity. The texts break mid-sentence and carry on in the
 * same class's branch of the next numbered line procedure.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelectionDescriptionLine2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
			ReturnValue = "wield the powers of nature. They are primarily a";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
			ReturnValue = "enter a battle rage. They are primarily a \u00A79\u00A7oTank";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
			ReturnValue = "prey and specialize with the bow. They are";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
			ReturnValue = "their gadgets to standout. They are primarily a";
		} else {
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
