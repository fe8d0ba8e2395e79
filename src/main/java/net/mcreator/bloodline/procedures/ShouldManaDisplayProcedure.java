/*
 * Returns true while the entity's Mana is below GetMaxManaProcedure's value, so Mana 40 against a
 * maximum of 100 gives true, and 100 gives false.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class ShouldManaDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables()).Mana < GetMaxManaProcedure.execute(entity));
	}
}
