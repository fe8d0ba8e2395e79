/*
 * Calls m_20242_(false) on a non-null entity, undoing the true value the Frozen active-tick
 * procedure can set.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
