/*
 * Acts only when the entity is a Dwarf with Unlock5D and IsRangedAttackProcedure returns true for
 * the entity and sourceentity pair. In that case it schedules work through
 * BloodlineMod.queueServerWork that sets the entity's m_20256_ vector to zero.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HeavyWeightProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock5D
				&& IsRangedAttackProcedure.execute(entity, sourceentity)) {
			// The work is queued with a delay of 1, so the zero vector is written after this call
			// returns rather than during it. The m_6084_ check skips the write for an entity where
			// that test is false by then.
			BloodlineMod.queueServerWork(1, () -> {
				if (entity.m_6084_()) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			});
		}
	}
}
