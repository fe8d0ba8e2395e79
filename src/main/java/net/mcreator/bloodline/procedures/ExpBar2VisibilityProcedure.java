/*
 * Returns true when the entity's BloodlineExp lies in the half-open range from 200 up to but not
 * including 300, and false otherwise or when the entity is null.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ExpBar2VisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean VisibilityCheck = false;
		// For example, 200 and 299.5 give true, while 199 and 300 give false. An entity without
		// the capability is judged by a freshly built PlayerVariables.
		if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp >= 200
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp < 300)) {
			VisibilityCheck = true;
		} else {
			VisibilityCheck = false;
		}
		return VisibilityCheck;
	}
}
