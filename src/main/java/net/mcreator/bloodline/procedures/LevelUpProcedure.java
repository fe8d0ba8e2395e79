/*
 * Converts 1000 bloodline experience into one level and one skill point, syncing each change. It
 * then plays a sound and, where the player's level reports false for m_5776_, sends a three-line
 * chat notice. Only one level is granted per call: with BloodlineExp at 2500 the player ends at
 * 1500 and needs another call to level again.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LevelUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The test uses >=, so exactly 1000 qualifies and leaves 0 experience.
		if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp >= 1000) {
			{
				// Each of the three updates reads the current value, then writes and syncs inside
				// ifPresent. A player without the capability gets no change, and three separate
				// syncs are sent.
				double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints + 1;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodlineSkillPoints = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineLvl + 1;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodlineLvl = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineExp - 1000;
				sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodlineExp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Both branches pass the same sound event, looked up in ForgeRegistries.SOUND_EVENTS
			// by that id, with SoundSource.PLAYERS. The level's m_5776_ decides which call runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§8-----------------------------------------------------"), false);
			// The text is built after the updates above, so it shows the new values. Math.round
			// turns the stored doubles into whole numbers, so a level of 4.0 prints as 4.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§fYou have progressed to Bloodline §4"
						+ (Math.round((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineLvl) + " §fand have §c"
						+ (Math.round((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).BloodlineSkillPoints)
								+ "§f skill points to unlock new perks with. Press §6\"U\"§f to open the talent tree and spend them wisely."))),
						(false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§8-----------------------------------------------------"), false);
		}
	}
}
