/*
 * Ends a traversal by storing pressedms in TraversalChargeMS and dispatching to the procedure for
 * the selected class. Only entities with Unlock6A store the time or dispatch. The Engineer
 * dispatch also requires the engineer-traversal gamerule to be off, which matches the guard on the
 * charge side. ScentTrackerProcedure then runs for any non-null entity.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModGameRules;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TraversalKeyBindOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double pressedms) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6A) {
			{
				// The hold time is written and synced before the class procedure runs, so it is
				// already current in the capability while that procedure executes.
				double _setval = pressedms;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TraversalChargeMS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A class outside the four named ones dispatches nothing. Ranger and Druid are
			// dispatched here even though TraversalKeyBindOnKeyPressedProcedure charges only
			// Barbarian and Engineer.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
					.equals("Barbarian")) {
				BarbarianTraversalProcedure.execute(world, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
					.equals("Engineer")) {
				if (!world.m_6106_().m_5470_().m_46207_(BloodlineModGameRules.DISABLE_ENGINEER_TRAVERSAL_GAMERULE)) {
					EngineerTraversalProcedure.execute(world, entity);
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
					.equals("Ranger")) {
				RangerTraversalProcedure.execute(world, entity);
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass
					.equals("Druid")) {
				DruidTraversalProcedure.execute(world, x, y, z, entity);
			}
		}
		ScentTrackerProcedure.execute(world, x, y, z, entity);
	}
}
