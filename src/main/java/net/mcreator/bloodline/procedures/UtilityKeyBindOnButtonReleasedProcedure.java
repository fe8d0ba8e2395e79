/*
 * Routes a key release to the utility procedure that matches the player's SelectedClass, and only
 * once the Unlock7A flag is set in the player's capability.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UtilityKeyBindOnButtonReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so the outcome
		// then depends on that class's initial field values.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7A == true) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
				BarbarianUtilityProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
				EngineerUtilityProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
				RangerUtilityProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
				// Druid maps to DruidSupportProcedure. Any SelectedClass outside these four exact,
				// case-sensitive strings does nothing.
				DruidSupportProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
