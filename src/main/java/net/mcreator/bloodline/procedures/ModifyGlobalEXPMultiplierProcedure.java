package net.mcreator.bloodline.procedures;

import java.util.HashMap;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModifyGlobalEXPMultiplierProcedure {
	/**
	 * The first argument becomes the world's GlobalEXPMultiplier, which every kill's Bloodline EXP is multiplied by.
	 * A missing, non-numeric or negative value only shows the usage; later arguments are ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		double multiplier;
		try {
			multiplier = Double.parseDouble(cmdparams.getOrDefault("0", ""));
		} catch (NumberFormatException e) {
			multiplier = -1;
		}
		if (!(multiplier >= 0) || Double.isInfinite(multiplier)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cUsage: /modifyexpmultiplier <multiplier ≥ 0>"), false);
			return;
		}
		BloodlineModVariables.MapVariables.get(world).GlobalEXPMultiplier = multiplier;
		BloodlineModVariables.MapVariables.get(world).m_77762_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fGlobal Bloodline EXP multiplier: §c" + multiplier), false);
	}
}
