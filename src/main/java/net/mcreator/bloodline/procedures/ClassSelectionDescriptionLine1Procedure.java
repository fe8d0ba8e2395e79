/*
 * Returns the first line of the class description for SelectedClass. "Druid", "Barbarian",
 * "Ranger" and "Engineer" each get a fixed opening phrase. Any other value gets a prompt to choose
 * a class, including the empty string left by ClassSelection2ThisGUIIsClosedProcedure or a
 * different capitalisation, since equals is case sensitive. A null entity gives an empty string.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClassSelectionDescriptionLine1Procedure {
public static String execute(Entity entity) {
if (entity == null)
return "";
String ReturnValue = "";
if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
ReturnValue = "\u00A7a\u00A7lDruids\u00A7r are priests of an ancient religion that";
} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
ReturnValue = "\u00A7c\u00A7lBarbarians\u00A7r are fierce warriors that can";
} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
ReturnValue = "\u00A73\u00A7lRangers\u00A7r are deadly hunters that track down";
} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
ReturnValue = "\u00A76\u00A7lEngineers\u00A7r are masters of invention, using";
} else {
ReturnValue = "You must select a Class";
}
return ReturnValue;
}
}
