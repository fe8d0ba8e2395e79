package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BossSurgeProcedure {
	/**
	 * A high-value target died at (x, y, z): the whole surge (a SurgeCount of 1, the "+100%" rest
	 * bonus) is re-instated for every player within 32 blocks, the killer among them. A count
	 * already at or above 1 is left as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)) {
			if ((_player.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SurgeCount < 1) {
				{
					double _setval = 1;
					_player.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SurgeCount = _setval;
						capability.syncPlayerVariables(_player);
					});
				}
			}
		}
	}
}
