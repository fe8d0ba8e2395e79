/*
 * Turns an iron golem into a Steel Defender when a qualifying player right-clicks it. The Forge
 * entity-interact event passes the level, the clicked entity and the player to execute. execute
 * checks the class, unlock, cooldown and held item, then spawns the defender in the golem's place
 * and charges the player. The Exhausted effect also serves as the cooldown between conversions.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.SteelDefenderEntity;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RepairBotProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event's target is the golem and its entity is the player, matching execute's entity
		// and sourceentity.
		execute(event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * An Engineer with Unlock11B, not Exhausted, right-clicks an iron golem (entity) holding a
	 * redstone block: the golem becomes a Steel Defender owned by him, with the energy it takes at
	 * spawn, one redstone block is used up and he is Exhausted for 45 seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main hand is checked, so a redstone block held in the off hand does nothing.
		if (entity instanceof IronGolem && sourceentity instanceof Player _player
				&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Engineer")
				&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock11B
				&& !_player.m_21023_(BloodlineModMobEffects.EXHAUSTED_STEEL_DEFENDER.get()) && _player.m_21205_().m_41720_() == Blocks.f_50330_.m_5456_()) {
			// On a client the checks can pass, but no change is made outside a ServerLevel.
			if (world instanceof ServerLevel _level) {
				SteelDefenderEntity entityToSpawn = new SteelDefenderEntity(BloodlineModEntities.STEEL_DEFENDER.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				// The defender is tamed and records the clicking player's UUID as its owner.
				entityToSpawn.m_7105_(true);
				entityToSpawn.m_21816_(sourceentity.m_20148_());
				// Spawn setup uses the local difficulty at its block and runs before the defender
				// is added to the level.
				entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
				// The golem is removed only after the defender has been added, at the same
				// position and rotation.
				entity.m_146870_();
				_player.m_21205_().m_41774_(1);
				// This effect is what the check above tests, so a second conversion is refused
				// until it wears off.
				_player.m_7292_(new MobEffectInstance(BloodlineModMobEffects.EXHAUSTED_STEEL_DEFENDER.get(), 900, 0, true, true));
			}
		}
	}
}
