/*
 * On every active tick of the effect, Mana is forced to 3 * 250 = 750 and synced. Entities without
 * the capability are skipped by ifPresent.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class OverchargedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double mana = 0;
		mana = 3 * 250;
		double _setval = mana;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
