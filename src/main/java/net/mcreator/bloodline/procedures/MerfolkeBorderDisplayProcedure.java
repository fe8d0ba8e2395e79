/*
 * Returns true only when the entity's Race equals "Merfolke" exactly, which is case-sensitive. A
 * null entity gives false, and a missing capability is read as a fresh PlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class MerfolkeBorderDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsTrue = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			IsTrue = true;
		}
		return IsTrue;
	}
}
