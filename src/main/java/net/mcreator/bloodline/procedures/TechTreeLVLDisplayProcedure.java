/*
 * Returns "§fLVL: " plus BloodlineLvl without fractional digits, using DecimalFormat "##" with its
 * default half-even rounding, so 12.0 shows "12". A null entity gives "".
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class TechTreeLVLDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§fLVL: "
				+ new java.text.DecimalFormat("##").format(
						(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
								.BloodlineLvl);
	}
}
