package net.mcreator.bloodline.procedures;

import java.util.HashMap;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModifyBloodlineEXPCommandProcedureProcedure {
	/**
	 * "add|remove|set <amount>" changes the sender's BloodlineExp, never below 0. A gain that reaches 1000 is turned
	 * into a level as a kill's EXP is. A missing or non-numeric argument only shows the usage.
	 */
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		double _setval = modified((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp,
				cmdparams);
		if (Double.isNaN(_setval) || Double.isInfinite(_setval)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cUsage: /modifybloodlineexp <add|remove|set> <amount>"), false);
			return;
		}
		entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BloodlineExp = Math.max(0, _setval);
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fBloodline EXP: §c" + Math.round(Math.max(0, _setval))), false);
		LevelUpProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/** The value after "add|remove|set <amount>" (cmdparams "0" and "1"); NaN when either is missing or wrong. */
	public static double modified(double old, HashMap<String, String> cmdparams) {
		double amount;
		try {
			amount = Double.parseDouble(cmdparams.getOrDefault("1", ""));
		} catch (NumberFormatException e) {
			amount = Double.NaN;
		}
		return switch (cmdparams.getOrDefault("0", "")) {
			case "add" -> old + amount;
			case "remove" -> old - amount;
			case "set" -> amount;
			default -> Double.NaN;
		};
	}
}
