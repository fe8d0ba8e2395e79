package net.mcreator.bloodline.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class SPValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A white colour code is prefixed. "##" rounds half-even to a whole number: 2.5 shows "2"
		// and 3.5 shows "4".
		return "\u00A7f" + new DecimalFormat("##").format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints);
	}
}
