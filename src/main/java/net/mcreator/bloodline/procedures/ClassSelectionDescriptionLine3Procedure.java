/*
 * Returns the third description line for the entity's SelectedClass, using the same four-way match
 * as the other line procedures, with an empty string for an unmatched class or a null entity.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelectionDescriptionLine3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// Each condition fetches the capability anew; if it is absent, orElse hands back a new
		// PlayerVariables and that object's SelectedClass is compared instead, so the result then
		// depends on its default value.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
			ReturnValue = "\u00A7d\u00A7oSupport\u00A7r class, but use \u00A7lbinding vines\u00A7r to trap";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
			ReturnValue = "\u00A7rclass, but utilize a \u00A7lleap\u00A7r to get in & out of";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
			ReturnValue = "primarily a \u00A7a\u00A7oRecon\u00A7r class, but fire a \u00A7lVolley\u00A7r of";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
			ReturnValue = "\u00A7c\u00A7oDamage\u00A7r class, but use their \u00A7lDrill Buggy\u00A7r to";
		} else {
			ReturnValue = "";
		}
		return ReturnValue;
	}
}
