/*
 * Gives the fifth description line for the entity's SelectedClass, one text for each of Druid,
 * Barbarian, Ranger and Engineer; a null entity or an unmatched class gets an empty string.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelectionDescriptionLine5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The empty initial value is overwritten on every path, since the final else also assigns
		// an empty string.
		String ReturnValue = "";
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
			ReturnValue = "traverse the map. Druids can worship one of";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
			ReturnValue = "live a primal lifestyle, thus they communicate";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
			ReturnValue = "are excellent leaders & support their allies on";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
			ReturnValue = "a jack of all trades and find new uses for";
		} else {
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
