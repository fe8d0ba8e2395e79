/*
 * Changes two surge values in the player-variables capability on each call. SurgeCount grows
 * slowly, and SurgeVulnerableTimer counts down. Both rates come from world game rules, and each
 * write is followed by a sync of the player variables.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModGameRules;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DepleteSurgeTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// SurgeCount grows only while it is below 1 and the vulnerable timer is exactly 0, so a
		// running timer pauses the growth.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeCount < 1 && (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeVulnerableTimer == 0) {
			{
				// The rest rule acts as a percentage of the base step 4.166666e-05. At 100 the
				// count rises by 4.166666e-05 per call, and at 50 by half that. The sum is written
				// without a cap.
				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeCount + 4.166666e-05 * (world.m_6106_().m_5470_().m_46215_(BloodlineModGameRules.SURGE_REST_PERCENTAGE) / 100.0);
				// Because of ifPresent, an entity without the capability gets no write, even
				// though the reads above fell back to default values.
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SurgeCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check runs after the growth step on every call, so the timer countdown and the
		// count growth are decided independently in the same call.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeVulnerableTimer > 0) {
			{
				// The loss rule is subtracted whole, not divided by 100, and the result is
				// clamped at 0: 3 minus 5 gives 0.
				double _setval = Math.max(0, (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeVulnerableTimer - world.m_6106_().m_5470_().m_46215_(BloodlineModGameRules.SURGE_LOSS_PERCENTAGE));
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SurgeVulnerableTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
