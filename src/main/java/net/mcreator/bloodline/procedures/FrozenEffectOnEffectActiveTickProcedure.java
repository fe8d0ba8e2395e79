/*
 * Each call reads the block state one below (x, y, z). When its m_60815_ holds, the entity gets
 * m_20242_(true), and in a ServerLevel five particles spawn half a block below y. Otherwise the
 * flag is set to false.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			entity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, (y - 0.5), z, 5, 0.3, 0.3, 0.3, 1);
		} else {
			entity.m_20242_(false);
		}
	}
}
