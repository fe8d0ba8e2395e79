/*
 * Decides whether the confirm control shows: true once the player has any non-empty Race, false
 * for a null entity or an empty Race.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RaceSelectionDisplayConfirmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
				.Race.equals("");
	}
}
