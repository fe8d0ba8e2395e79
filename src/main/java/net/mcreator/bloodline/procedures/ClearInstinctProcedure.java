/*
 * Resets the instinct target fields in the entity's player variables: the name to an empty string
 * and both health values to 0. Each field is set and synced in its own block, so the sync runs
 * three times per call, and if the entity lacks the capability, ifPresent skips every write.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ClearInstinctProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			String _setval = "";
			sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InstinctTargetName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = 0;
			sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InstinctTargetHealth = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = 0;
			sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InstinctTargetMaxHealth = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
