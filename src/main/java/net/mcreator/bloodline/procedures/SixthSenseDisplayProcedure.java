/*
 * Returns the SixthSenseDisplay flag, read from a fresh default PlayerVariables when the entity
 * lacks the capability, and returns false for a null entity.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class SixthSenseDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()).SixthSenseDisplay);
	}
}
