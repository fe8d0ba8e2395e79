/*
 * Returns true only when BloodlinePageNumber is 16 and Unlock15F is set. This is a stricter form
 * of LongLineLowerEmptyVisibilityProcedure, and a null entity gives false.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class LongLineLowerFullVisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 16
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15F;
	}
}
