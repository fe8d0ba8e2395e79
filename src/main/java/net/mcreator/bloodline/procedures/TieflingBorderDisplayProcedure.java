/*
 * Returns true only when Race equals "Tiefling" exactly, case-sensitively. A null entity returns
 * false; without the capability, the answer comes from a default PlayerVariables' Race.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class TieflingBorderDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsTrue = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			IsTrue = true;
		}
		return IsTrue;
	}
}
