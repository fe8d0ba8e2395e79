/*
 * Handles the skill point command. It reuses the EXP command's parser to work out the new value
 * from the player's current BloodlineSkillPoints. It then stores the value clamped at zero, syncs
 * it and reports it to the sender. Unlike the EXP command, it calls no level-up check afterwards.
 */
package net.mcreator.bloodline.procedures;

import java.util.HashMap;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModifyBloodlineSkillPointProcedureProcedure {
	/**
	 * "add|remove|set <amount>" changes the sender's BloodlineSkillPoints, never below 0. A missing or non-numeric
	 * argument only shows the usage.
	 */
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// If the capability is missing, the base is read from a fresh PlayerVariables. For
		// example, 3 points with "remove 5" gives -2, which is stored and shown as 0.
		double _setval = ModifyBloodlineEXPCommandProcedureProcedure.modified(
				(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints, cmdparams);
		// Infinite catches an amount such as 1e400, which parses but overflows. In both cases
		// nothing is written.
		if (Double.isNaN(_setval) || Double.isInfinite(_setval)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cUsage: /modifybloodlineskillpoint <add|remove|set> <amount>"), false);
			return;
		}
		// Without the capability nothing is stored, but the message below is still sent.
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BloodlineSkillPoints = Math.max(0, _setval);
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fBloodline skill points: §c" + Math.round(Math.max(0, _setval))), false);
	}
}
