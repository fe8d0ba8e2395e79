package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BarkskinActivateProcedure {
	/**
	 * Runs on a successful parry. A Druid with Unlock11B gives Barkskin for 20 seconds to every
	 * player within 8 blocks of (x, y, z), the parrying player included.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")
				&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11B) {
			// A 16-block box centred on the parry reaches 8 blocks each way.
			for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)) {
				if (!_player.f_19853_.m_5776_())
					_player.m_7292_(new MobEffectInstance(BloodlineModMobEffects.BARK_SKIN.get(), 400, 0, false, true));
			}
		}
	}
}
