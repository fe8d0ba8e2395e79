/*
 * When the entity satisfies m_20160_, checks the capability of the entity returned by m_146895_,
 * not this one. If that entity's SelectedClass is "Druid" and Unlock14D is set, f_19793_ on this
 * entity is set to 4. No branch ever sets it back.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;

public class MountainGoatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if ((entity.m_146895_().getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")) {
				if ((entity.m_146895_().getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D) {
					entity.f_19793_ = 4;
				}
			}
		}
	}
}
