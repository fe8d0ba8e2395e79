/*
 * Returns the negation of ExtraDeepPocketsUnlockedProcedure for the entity, so the result is true
 * exactly when that procedure returns false; a null entity gives false.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.world.entity.Entity;

public class DeepPocketsLockIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Unlock = false;
		Unlock = !ExtraDeepPocketsUnlockedProcedure.execute(entity);
		return Unlock;
	}
}
