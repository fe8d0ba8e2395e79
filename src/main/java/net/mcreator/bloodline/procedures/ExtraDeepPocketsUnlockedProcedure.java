/*
 * Reports whether an entity has unlocked one perk, where the flag that counts depends on its Race
 * string. Each of the five listed races maps to one Unlock field, and the result is true only if
 * that field is set. A null entity, or any other Race value, gives false.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraDeepPocketsUnlockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Unlock = false;
		// Race is compared with String.equals, so matching is exact and case-sensitive. For
		// example, "elf" would fall through every branch and return false.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock3E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Lupine")) {
			// Lupine and Merfolke both read Unlock12E, so that one flag grants the perk to either
			// race.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock12E) {
				Unlock = true;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			// For Tiefling the flag is Unlock6B, not an E-column flag as for the other four races.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock6B) {
				Unlock = true;
			}
		}
		return Unlock;
	}
}
