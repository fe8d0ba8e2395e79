/*
 * Tells a GUI border whether to show: true only when the player's SelectedClass is exactly
 * "Ranger", and false for a null entity or any other class.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RangerBorderDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsTrue = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
				.equals("Ranger")) {
			IsTrue = true;
		}
		return IsTrue;
	}
}
