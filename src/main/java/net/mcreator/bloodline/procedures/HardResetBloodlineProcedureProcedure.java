package net.mcreator.bloodline.procedures;

import java.util.HashMap;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HardResetBloodlineProcedureProcedure {
	/**
	 * Puts every Bloodline variable of the sender back to its starting value: no race or class, no EXP, levels,
	 * points or unlocks, empty deep pockets. Arguments are not read.
	 */
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null)
			return;
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.readNBT(new BloodlineModVariables.PlayerVariables().writeNBT());
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fYour Bloodline has been reset. Press §6\"U\"§f to choose a race."), false);
	}
}
