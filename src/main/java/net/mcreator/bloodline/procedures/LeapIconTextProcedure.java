/*
 * Returns the TraversalChargeString from the entity's player-variables capability; a null entity
 * yields an empty string, a missing capability a fresh instance's value.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class LeapIconTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalChargeString;
	}
}
