package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only when the entity's Race is "Lupine". A null entity, or any other race, gives
 * false.
 */
public class LupineBorderDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsTrue = false;
		if ((((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))).Race)
				.equals("Lupine")) {
			IsTrue = true;
		}
		return IsTrue;
	}
}
