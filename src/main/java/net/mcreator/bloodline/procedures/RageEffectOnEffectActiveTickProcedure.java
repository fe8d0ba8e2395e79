/*
 * Spawns one particle at a random offset around a given point each time it runs.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RageEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Each axis flips a coin for its sign and draws a separate magnitude, so the offset lies
		// in (-1, 1). For example, draws of 0.7 then 0.3 give dx = -0.3.
		if (Math.random() > 0.5) {
			dx = Math.random() * -1;
		} else {
			dx = Math.random();
		}
		if (Math.random() > 0.5) {
			dy = Math.random() * -1;
		} else {
			dy = Math.random();
		}
		if (Math.random() > 0.5) {
			dz = Math.random() * -1;
		} else {
			dz = Math.random();
		}
		// The particle sits one block above y plus dy and is emitted only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x + dx, y + 1 + dy, z + dz, 1, 0.1, 0.1, 0.1, 0.7);
	}
}
