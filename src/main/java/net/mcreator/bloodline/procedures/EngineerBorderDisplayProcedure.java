/*
 * Returns true only when SelectedClass is exactly "Engineer"; a null entity or a differently cased
 * string gives false.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class EngineerBorderDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsTrue = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
			IsTrue = true;
		}
		return IsTrue;
	}
}
