/*
 * Returns "SP: " plus BloodlineSkillPoints formatted without decimals, rounding half-even so 2.5
 * shows "2". Unlike the level label it has no leading § code, and a null entity gives "".
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class TechTreeSkillPointsDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "SP: "
				+ new java.text.DecimalFormat("##")
						.format((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
								.BloodlineSkillPoints);
	}
}
