/*
 * Returns the headline description line: the race name plus its two skill specialties, coloured
 * with § formatting codes. An empty or unknown Race gets a prompt to choose, where the later lines
 * are left blank.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class RaceSelection_Description1_ValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ReturnValue = "";
		// The comparisons run in the same order and use the same exact spellings as the other
		// description procedures, so a renamed race must change in all of them.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Elf")) {
			ReturnValue = "§2§lElves§r specialize in §aFarming §rand §6Dexterity §rskills.";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Dwarf")) {
			ReturnValue = "§1§lDwarfs§r specialize in §9Mining §rand §0Blacksmith §rskills.";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Lupine")) {
			// The Lupine line stops before "skills.", which opens the second description line
			// instead.
			ReturnValue = "§4§lLupines§r specialize in §cButchery §rand §3Husbandry";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Merfolke")) {
			ReturnValue = "§d§lMerfolke§r specialize in §bFishing §r& §5Alchemy §rskills.";
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race
				.equals("Tiefling")) {
			ReturnValue = "§5§lTieflings§r specialize in §3Mana §r& §dCharisma §rskills.";
		} else {
			// Unlike the other description lines, the fallback here is a prompt. An empty Race, as
			// set when the screen closes unconfirmed, therefore shows an instruction instead of a
			// blank.
			ReturnValue = "You must select a Race";
		}
		return ReturnValue;
	}
}
