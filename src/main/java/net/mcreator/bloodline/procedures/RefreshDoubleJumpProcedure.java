/*
 * Sets DoubleJumpReady to true when the entity has Unlock15F and entity.m_20096_() returns true.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RefreshDoubleJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15F && entity.m_20096_()) {
			// Writing only while the flag is false skips a sync on every call where it is already
			// set.
			if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DoubleJumpReady) {
				{
					boolean _setval = (boolean) true;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoubleJumpReady = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
