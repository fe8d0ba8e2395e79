/*
 * Returns the ChargingTraversal flag from the entity's player-variables capability, or false for a
 * null entity; a missing capability yields a fresh instance's value.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class LeapIconStage1LogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ChargingTraversal;
	}
}
