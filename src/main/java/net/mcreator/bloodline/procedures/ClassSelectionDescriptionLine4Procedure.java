/*
 * Supplies the fourth description line for the class named in the entity's player variables, one
 * text per known class and an empty string otherwise.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelectionDescriptionLine4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// equals is exact and case-sensitive, so a stored value such as "druid" or "Druid "
		// matches no branch and yields the empty string.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
			ReturnValue = "monsters & can summon an animal \u00A7lsteed\u00A7r to";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
			ReturnValue = "danger quickly. \u00A7c\u00A7lBarbarians\u00A7r are savages that";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
			ReturnValue = "arrows to fight a crowd of enemies. \u00A73\u00A7lRangers\u00A7r";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
			ReturnValue = "burrow underground. Overall \u00A76\u00A7lEngineers\u00A7r are";
		} else {
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
