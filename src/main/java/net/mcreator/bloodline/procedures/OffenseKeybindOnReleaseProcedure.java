/*
 * Routes an offense keybind release to the handler for the player's selected class, but only once
 * Unlock0A is set in the player-variables capability.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OffenseKeybindOnReleaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock0A) {
			// Barbarian, Engineer, Ranger and Druid each forward the same world, position and
			// entity to their own offense procedure. Any other SelectedClass value, including an
			// empty one, does nothing.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
				BarbarianOffenseProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")) {
				EngineerOffenseProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")) {
				RangerOffenseProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
				DruidOffenseProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
