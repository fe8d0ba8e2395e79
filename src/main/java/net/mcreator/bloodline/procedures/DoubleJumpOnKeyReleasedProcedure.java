/*
 * Launches the entity along its look direction when the double-jump conditions hold. Unlock15F and
 * DoubleJumpReady must both be set, m_6144_ must be false, and the block 0.9 below y must be
 * Blocks.f_50016_. The procedure then clears DoubleJumpReady, spawns three particles on a server
 * level, and passes the scaled look vector to m_20256_.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock15F == true
				&& entity.m_6144_() == false
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).DoubleJumpReady == true
				&& world.m_8055_(BlockPos.m_274561_(x, y - 0.9, z)).m_60734_() == Blocks.f_50016_) {
			{
				// DoubleJumpReady is cleared before the launch, so a second release fails the
				// check above until something sets the flag again.
				boolean _setval = false;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoubleJumpReady = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.2, 0.1, 0.2, 0.1);
			{
				Entity _ent = entity;
				// Yaw m_146908_ and pitch m_146909_ are turned from degrees into radians by
				// multiplying by 0.017453292, and the resulting look vector is scaled by 0.625.
				// Yaw 0 and pitch 0 give (0, 0, 0.625); pitch 90 gives (0, -0.625, 0).
				_ent.m_20256_(new Vec3((Math.sin(_ent.m_146908_() * -1 * 0.017453292) * Math.cos(_ent.m_146909_() * 0.017453292)) * 0.625, (Math.sin(_ent.m_146909_() * 0.017453292) * -1) * 0.625,
						(Math.cos(_ent.m_146908_() * -1 * 0.017453292) * Math.cos(_ent.m_146909_() * 0.017453292)) * 0.625));
			}
		}
	}
}
