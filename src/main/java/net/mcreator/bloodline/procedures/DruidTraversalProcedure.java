/*
 * The riding check comes before everything else. Then mana is checked and spent, and the unlock
 * flag picks one of two goat types. The goat is placed at the caster's position, set up, added to
 * the server level and mounted by the caster, and a goat sound plays. Spawning and mounting need a
 * ServerLevel, while the mana change and the sound do not.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.DruidsGoatEntity;
import net.mcreator.bloodline.entity.ExperiencedDruidsGoatEntity;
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
 * Wild Form. For 80 mana the Druid summons a goat steed where they stand and mounts it. Experienced
 * Explorer (Unlock9A) summons the goat that can strafe. Nothing happens while already riding.
 */
public class DruidTraversalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ManaCost = 0;
		ManaCost = 80;
		// A caster who is already riding anything gets no message and loses no mana.
		if (!entity.m_20159_()) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= ManaCost) {
				{
					// The 80 is taken before the spawn, so 100 mana leaves 20 even on a level
					// where no goat appears.
					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - ManaCost;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn;
					if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9A) {
						entityToSpawn = new ExperiencedDruidsGoatEntity(BloodlineModEntities.EXPERIENCED_DRUIDS_GOAT.get(), _level);
					} else {
						entityToSpawn = new DruidsGoatEntity(BloodlineModEntities.DRUIDS_GOAT.get(), _level);
					}
					// The goat faces where the Druid looks, so riding on starts straight ahead.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					// The spawn setup runs only for Mob subclasses, with the local difficulty at
					// the goat's block.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
					// The caster mounts only after the goat has been added to the level.
					entity.m_20329_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// On the server the ambient goat sound is broadcast to nearby players; on the
					// client it plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ambient")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ambient")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else {
				// The message goes to the action bar, sent from the server only; nothing is spent.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough mana to use " + "\u00A76\u00A7o" + "Wild Form"), true);
			}
		}
	}
}
