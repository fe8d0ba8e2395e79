/*
 * Spends 55 mana and throws one bomb, whose type comes from the player's unlock flags, then plays
 * a low throw sound. A player without enough mana gets only a message. Mana and unlocks are read
 * through the player-variables capability, with a new default PlayerVariables used when it is
 * absent. The reduced mana is written back and synced before anything is spawned. The projectile
 * is built only on a ServerLevel, while the sound runs on either side.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.EngineersTimeExplosiveProjectileEntity;
import net.mcreator.bloodline.entity.ProximityStickyCryoBombProjectileEntity;
import net.mcreator.bloodline.entity.StickyBombProjectileEntity;
import net.mcreator.bloodline.entity.StickyCryoBombProjectileEntity;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Timed Explosive. For 55 mana the Engineer throws a bomb a short way along the view. Each later
 * unlock replaces the bomb: Sticky Bomb (Unlock4A), Cryo Blast (Unlock11A, sticky and freezing)
 * and Proximity Detonation (Unlock13B, a freezing mine). The projectiles place the explosive.
 */
public class EngineerOffenseProcedure {
	/**
	 * x, y, z only place the sound; the bomb starts from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ManaCost = 0;
		ManaCost = 55;
		// The test is >=, so a player with exactly 55 mana can throw and is left with 0.
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana >= ManaCost) {
			{
				// The new total is computed outside the lambda so the capability update writes one
				// fixed value, e.g. 70 mana becomes 15.
				double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Mana - ManaCost;
				entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// Sync follows the assignment so the value sent out is the reduced one.
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Every branch yields a ThrowableItemProjectile, so the owner, position and launch
				// below are shared by all four bombs.
				ThrowableItemProjectile _projectile;
				// The tree only reaches a later A or B slot through the earlier ones, so the
				// newest bomb is checked first.
				if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock13B) {
					_projectile = new ProximityStickyCryoBombProjectileEntity(BloodlineModEntities.PROXIMITY_STICKY_CRYO_BOMB_PROJECTILE.get(), _level);
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11A) {
					_projectile = new StickyCryoBombProjectileEntity(BloodlineModEntities.STICKY_CRYO_BOMB_PROJECTILE.get(), _level);
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4A) {
					_projectile = new StickyBombProjectileEntity(BloodlineModEntities.STICKY_BOMB_PROJECTILE.get(), _level);
				} else {
					_projectile = new EngineersTimeExplosiveProjectileEntity(BloodlineModEntities.ENGINEERS_TIME_EXPLOSIVE_PROJECTILE.get(), _level);
				}
				// thrown from just below the eyes at velocity 1, a short throw
				_projectile.m_5602_(entity);
				_projectile.m_6034_(entity.m_20185_(), entity.m_20299_(1f).m_7098_() - 0.1, entity.m_20189_());
				// The entity's current pitch and yaw set the direction, and the last argument adds
				// a small random spread.
				_projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 1f);
				// Added to the world only after owner, position and motion are set, so it enters
				// already moving.
				_level.m_7967_(_projectile);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast at x, y, z with volume 1 and pitch 0.5.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 1, 0.5f, false);
				}
			}
		} else {
			// The message is sent only from the server, and the true flag shows it above the
			// hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana to use " + "\u00A76\u00A7o" + "Timed Explosive"), true);
		}
	}
}
