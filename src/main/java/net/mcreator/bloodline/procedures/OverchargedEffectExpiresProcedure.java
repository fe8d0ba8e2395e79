/*
 * When the Overcharged effect ends, sets the player's Mana to whatever GetMaxManaProcedure
 * computes, replacing the fixed value held during the effect, and syncs the capability.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class OverchargedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double mana = 0;
		mana = GetMaxManaProcedure.execute(entity);
		double _setval = mana;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
