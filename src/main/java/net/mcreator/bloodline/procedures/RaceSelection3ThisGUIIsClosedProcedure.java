/*
 * Clears the player's chosen race when the race-selection screen closes before the choice was
 * confirmed, so an unconfirmed pick does not stay stored.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RaceSelection3ThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()))
				.RaceConfirmed) {
			{
				String _setval = ("");
				// ifPresent skips the write when the capability is absent; syncing inside it sends
				// the cleared value out.
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
