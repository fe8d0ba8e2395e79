/*
 * Spends 80 mana and, on a ServerLevel, spawns one of four excavator entities at x, y, z, turned
 * to the entity's yaw and chosen from the Unlock10B and Unlock14B flags. It then plays a quiet
 * anvil sound. A player short of mana gets a message instead. Mana is deducted and synced through
 * the player-variables capability before the spawn.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.EngineersExcavatorBeaconEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorBeaconSilktouchEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorEntity;
import net.mcreator.bloodline.entity.EngineersExcavatorSilktouchEntity;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Junker's Eye. For 80 mana the Engineer deploys the Drill Buggy facing the same way as the
 * Engineer. Efficient Recycling (Unlock10B) fits the beacon and Large Appetite (Unlock14B) the silk
 * touch drill; with both it carries both.
 */
public class EngineerUtilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ManaCost = 0;
		ManaCost = 80;
		// Exactly 80 mana passes the check and leaves 0.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= ManaCost) {
			{
				// Computed once so the lambda assigns a fixed value: 100 mana becomes 20.
				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - ManaCost;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn;
				// The combined case is tested first, because the single-flag branches below would
				// otherwise take it. With 10B and 14B both true the beacon silk touch variant
				// spawns; with 14B alone, the silk touch one.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10B
						&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14B) {
					entityToSpawn = new EngineersExcavatorBeaconSilktouchEntity(BloodlineModEntities.ENGINEERS_EXCAVATOR_BEACON_SILKTOUCH.get(), _level);
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14B) {
					entityToSpawn = new EngineersExcavatorSilktouchEntity(BloodlineModEntities.ENGINEERS_EXCAVATOR_SILKTOUCH.get(), _level);
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10B) {
					entityToSpawn = new EngineersExcavatorBeaconEntity(BloodlineModEntities.ENGINEERS_EXCAVATOR_BEACON.get(), _level);
				} else {
					entityToSpawn = new EngineersExcavatorEntity(BloodlineModEntities.ENGINEERS_EXCAVATOR.get(), _level);
				}
				// Placed at the call's coordinates rather than the entity's, with the entity's yaw
				// and pitch 0.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				// Only Mob subclasses run spawn setup, using the local difficulty at the block
				// position and MOB_SUMMONED as the reason. This happens before the entity is added
				// to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Half volume, normal pitch.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
		} else {
			// Sent only from the server side and shown above the hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana to use " + "\u00A76\u00A7o" + "Junker's Eye"), true);
		}
	}
}
