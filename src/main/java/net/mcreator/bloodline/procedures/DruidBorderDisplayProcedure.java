/*
 * Returns true only when SelectedClass equals "Druid" exactly, case included. A null entity or any
 * other class gives false, and a missing capability falls back to the default PlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class DruidBorderDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsTrue = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
			IsTrue = true;
		}
		return IsTrue;
	}
}
