/*
 * Keeps Druid vine entities still when their rider is hit. If the entity is riding a
 * DruidVinesEntity or DruidVinesVenusEntity, its vehicle's velocity is set to zero one tick later.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.entity.DruidVinesEntity;
import net.mcreator.bloodline.entity.DruidVinesVenusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BindingVinesKnockbackReductionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20202_() instanceof DruidVinesEntity || entity.m_20202_() instanceof DruidVinesVenusEntity)) {
			// stop the vines a tick later so knockback does not move them
			BloodlineMod.queueServerWork(1, () -> {
				// This is rechecked inside the task because the rider may have dismounted during
				// the delay, and the vehicle would then be missing.
				if (entity.m_20159_()) {
					entity.m_20202_().m_20256_(new Vec3(0, 0, 0));
				}
			});
		}
	}
}
