package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Confirm button of the race selection screens. Keeps the chosen race and closes the screen; the
 * Bloodline key then opens class selection.
 */
public class RaceSelectionConfirmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// RaceConfirmed has to be set before the screen closes, because
		// RaceSelection3ThisGUIIsClosedProcedure clears Race while it is false.
		{
			boolean _setval = true;
			entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RaceConfirmed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
