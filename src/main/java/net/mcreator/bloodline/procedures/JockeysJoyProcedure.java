/*
 * Decides whether the entity's player-variables capability grants its race's unlock. If so, and
 * the entity returned by m_20202_ is a Horse, SkeletonHorse, ZombieHorse or either druid goat
 * type, it sets that entity's f_19789_ to zero. Each race name is paired with its own flag: Elf
 * with Unlock10E, Dwarf with Unlock9E, Lupine with Unlock2B, Merfolke with Unlock9D and Tiefling
 * with Unlock8E.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.DruidsGoatEntity;
import net.mcreator.bloodline.entity.ExperiencedDruidsGoatEntity;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;

public class JockeysJoyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays false for any race not named in the chain, so such a player never reaches the
		// final assignment, even if one of the checked flags is set.
		boolean Unlock = false;
		// Each check re-reads the capability. When it is absent, orElse supplies a fresh
		// PlayerVariables, so the comparisons run against that instance's values. Race is matched
		// case-sensitively with equals.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E)
				Unlock = true;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9E)
				Unlock = true;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2B)
				Unlock = true;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9D)
				Unlock = true;
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8E)
				Unlock = true;
		}
		// m_20202_ is called again for each instanceof test and for the write. The write runs only
		// after one of the five type tests has matched.
		if (Unlock && (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof DruidsGoatEntity || entity.m_20202_() instanceof ExperiencedDruidsGoatEntity
				|| entity.m_20202_() instanceof SkeletonHorse || entity.m_20202_() instanceof ZombieHorse))
			entity.m_20202_().f_19789_ = 0;
	}
}
