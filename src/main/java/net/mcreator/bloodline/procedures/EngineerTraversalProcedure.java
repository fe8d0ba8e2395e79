/*
 * Runs HydraulicGauntletProcedure only when TraversalCooldown is false, setting the flag first so
 * later calls do nothing while it remains true.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EngineerTraversalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalCooldown) {
			{
				// The flag is set and synced before the gauntlet runs.
				boolean _setval = true;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TraversalCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HydraulicGauntletProcedure.execute(world, entity);
		}
	}
}
