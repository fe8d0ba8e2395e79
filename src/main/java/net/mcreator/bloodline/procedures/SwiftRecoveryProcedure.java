/*
 * Returns a recovery time of 1.0 when the player's race has its matching unlock flag, 2.0 when it
 * does not, and 0 for a null entity or any race outside the five listed. Each race is tied to one
 * flag, so an Elf with Unlock4E gets 1.0 and a Dwarf without Unlock15D gets 2.0.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class SwiftRecoveryProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Stays 0 when Race matches none of the five names, and that 0 is what the caller
		// receives.
		double RecoveryTime = 0;
		// The capability is fetched again in every condition. Without it, a new default
		// PlayerVariables is read, so its default Race and flags decide the result.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock4E) {
				RecoveryTime = 1.0;
			} else {
				RecoveryTime = 2.0;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			// Flag names map to races differently across procedures: Unlock15D decides Dwarf
			// recovery here but Tiefling eligibility in the wake-up procedure.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15D) {
				RecoveryTime = 1.0;
			} else {
				RecoveryTime = 2.0;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12D) {
				RecoveryTime = 1.0;
			} else {
				RecoveryTime = 2.0;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock15C) {
				RecoveryTime = 1.0;
			} else {
				RecoveryTime = 2.0;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Unlock6D) {
				RecoveryTime = 1.0;
			} else {
				RecoveryTime = 2.0;
			}
		}
		return RecoveryTime;
	}
}
