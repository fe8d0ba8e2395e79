/*
 * Shows BubbleBreathCount as a rounded whole percentage by dividing by 4, so 400 gives "100%" and
 * 401 gives "100%" (100.25). A null entity gives an empty string.
 */
package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class BubbleBreathValueProcedure {
public static String execute(Entity entity) {
if (entity == null)
return "";
boolean Unlocked = false;
return (new DecimalFormat("###")
.format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BubbleBreathCount / 4))
+ "%";
}
}
