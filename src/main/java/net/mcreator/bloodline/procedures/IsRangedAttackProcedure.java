/*
 * Gives true when sourceentity is within 4.5 of entity on each of the three coordinates
 * separately, forming a box rather than a radius; a null argument gives false.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.world.entity.Entity;

public class IsRangedAttackProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		boolean IsRanged = false;
		// true when the source is within 4.5 blocks on every axis
		if (((sourceentity.m_20185_() - entity.m_20185_()) >= -4.5 && (sourceentity.m_20185_() - entity.m_20185_()) <= 4.5) && ((sourceentity.m_20186_() - entity.m_20186_()) >= -4.5 && (sourceentity.m_20186_() - entity.m_20186_()) <= 4.5)
				&& ((sourceentity.m_20189_() - entity.m_20189_()) >= -4.5 && (sourceentity.m_20189_() - entity.m_20189_()) <= 4.5)) {
			IsRanged = true;
		}
		return IsRanged;
	}
}
