/*
 * Rolls a chance at a reward after an anvil repair. onAnvilRepair returns early when the level's
 * m_5776_ check is true, and otherwise passes the player and the player's coordinates to execute.
 * execute turns the stored race and that race's two unlock flags into a percentage, then rolls
 * once with Math.random. On success it calls m_6749_ with 1 on the player and plays the
 * experience-orb pickup sound at the player's position.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlacksmithBonusProcedure {
	@SubscribeEvent
	public static void onAnvilRepair(AnvilRepairEvent event) {
		// Returning here when m_5776_ holds means the roll happens once per repair, on the side
		// where the check is false.
		if (event.getEntity().f_19853_.m_5776_())
			return;
		execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// SkillsChance ends as 0, 5 or 10 percent. It stays 0 for an unlisted race or when neither
		// flag is set, and then the roll below can never succeed, because Math.random() < 0 is
		// never true.
		double SkillsChance = 0;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Elf")) {
			// In each race the higher tier is checked first, so a player holding both flags gets
			// 10, not 15. The same flag name means different things per race: Unlock4D gives an
			// Elf 5 but a Tiefling 10.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7C) {
				SkillsChance = 10;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4D) {
				SkillsChance = 5;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Dwarf")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4B) {
				SkillsChance = 10;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock1C) {
				SkillsChance = 5;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Lupine")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock10E) {
				SkillsChance = 10;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock8E) {
				SkillsChance = 5;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Merfolke")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock7E) {
				SkillsChance = 10;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4E) {
				SkillsChance = 5;
			}
		} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Race.equals("Tiefling")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4D) {
				SkillsChance = 10;
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock2B) {
				SkillsChance = 5;
			}
		}
		// SkillsChance / 100 is double division, so 10 becomes 0.1. Since Math.random returns
		// values in [0, 1), that is a 10% chance, and 5 gives 5%.
		if (Math.random() < SkillsChance / 100) {
			// Only a Player receives the m_6749_ call. The sound below plays for any entity that
			// wins the roll.
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			// The sound needs world to be a Level. The Forge registry resolves the sound by name.
			// m_5594_ is used with a null player when m_5776_ is false, and m_7785_ otherwise,
			// both at volume 1 and pitch 1 in the PLAYERS source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
