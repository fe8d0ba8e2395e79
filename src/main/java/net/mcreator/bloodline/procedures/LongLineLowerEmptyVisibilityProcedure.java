/*
 * Returns true when the player's BloodlinePageNumber is exactly 16, and false for a null entity; a
 * missing capability uses default PlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class LongLineLowerEmptyVisibilityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).BloodlinePageNumber == 16;
	}
}
