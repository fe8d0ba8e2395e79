/*
 * Returns true only when the entity's stored SelectedClass is exactly "Barbarian", with false for
 * a null entity and default PlayerVariables when the capability is absent.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class BarbarianBorderDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsTrue = false;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
			IsTrue = true;
		}
		return IsTrue;
	}
}
