/*
 * Handles each LivingHurtEvent before its damage applies, routing the hit through class, race and
 * effect procedures. A hit on a player can be parried, cancelled by several defences, or partly
 * refunded as health. A hit on a Monster gains bonus damage taken straight from its health and
 * triggers on-hit procedures. Both paths end with the shared flammable and instinct handling.
 * Player state lives in PLAYER_VARIABLES_CAPABILITY, read through a default PlayerVariables when
 * absent, and each write is followed by syncPlayerVariables. Cancelling needs an event to be
 * passed, and later checks read what earlier steps cancelled.
 */
package net.mcreator.bloodline.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.entity.SteelDefenderEntity;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.init.BloodlineModParticleTypes;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BEFOREENTITYTAKESDAMAGEProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Forwards the hurt entity's level and position, the entity behind the damage source
			// (which may be null), and the damage amount.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for other procedures: with no event, every cancel step below does nothing, and
	 * the health refunds still run because their not-cancelled checks pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Hits with no attacking entity return here, so they also skip the flammable and instinct
		// handling at the end.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// A parry needs IsRangedAttackProcedure to return true and either parry flag to be
			// set; a missing capability reads as a fresh PlayerVariables.
			if (IsRangedAttackProcedure.execute(entity, sourceentity)
					&& ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryIsActive
							|| (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ParryDashIsActive)) {
				BarkskinActivateProcedure.execute(world, x, y, z, entity);
				GreasedGearsProcedure.execute(world, x, y, z, entity);
				DevilsTongueProcedure.execute(world, x, y, z, entity, sourceentity);
				// Parry feedback: an anvil sound at the player and the stun sound at the attacker,
				// each using the server or the client play call depending on side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 1, 1.25f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.PLAYERS, 1, 1.25f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:parrystun")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodline:parrystun")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// knock the attacker back along the direction the player is facing
				sourceentity.m_20256_(new Vec3(2 * (Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292)), 1 * (Math.sin(entity.m_146909_() * 0.017453292) * -1), 2 * (Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292))));
				// The stun lasts 60 ticks (3 seconds at 20 ticks per second) and is added only on
				// the server.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.STUNNED.get(), 60, 0, false, false));
				{
					// A successful parry clears ParryIsActive, so it covers one hit;
					// ParryDashIsActive is not changed here.
					boolean _setval = false;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ParryIsActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Entity _ent = sourceentity;
					// Particles appear five ticks later, 2 blocks above wherever the attacker is
					// by then; the final local ties the lambda to this attacker.
					BloodlineMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((BloodlineModParticleTypes.STUN_PARTICLE.get()), _ent.m_20185_(), _ent.m_20186_() + 2, _ent.m_20189_(), 3, 0.3, 0.3, 0.3, 0);
					});
				}
				// Cancelling stops the parried hit from dealing any damage.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Any hit from a stunned attacker is cancelled, including later hits during the 60
			// ticks of a parry stun.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodlineModMobEffects.STUNNED.get()) : false) && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// UNSTOPPABLE_FORCE with time left blocks every hit for which IsRangedAttackProcedure
			// returns true.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodlineModMobEffects.UNSTOPPABLE_FORCE.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(BloodlineModMobEffects.UNSTOPPABLE_FORCE.get()).m_19557_() : 0)
					: 0) > 0 && IsRangedAttackProcedure.execute(entity, sourceentity) && event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// TribalDefenderProcedure runs only for living attackers, and a true result cancels
			// the hit.
			if (sourceentity instanceof LivingEntity && TribalDefenderProcedure.execute(world, x, y, z, entity)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Runs after all cancel steps so a blocked hit earns no refund; needs BARK_SKIN with
			// time left and a hit for which IsRangedAttackProcedure returns false.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodlineModMobEffects.BARK_SKIN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(BloodlineModMobEffects.BARK_SKIN.get()).m_19557_() : 0)
					: 0) > 0 && !IsRangedAttackProcedure.execute(entity, sourceentity) && !(event != null && event.isCanceled())) {
				// Adds back 20% of the incoming amount before a hit that lands: 10 damage adds 2. The
				// event amount is unchanged.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
			}
			// Same 20% refund for BornFightingProcedure; with bark skin as well, a 10-damage hit
			// adds 4 health in total.
			if (BornFightingProcedure.execute(entity) && !(event != null && event.isCanceled())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
			}
			// Taking a hit while on the ground makes the double jump ready again.
			if (entity.m_20096_()) {
				{
					boolean _setval = true;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoubleJumpReady = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// These three run for every player hit that has an attacker, whether cancelled or not.
			LightFootTightRopeProcedure.execute(world, entity);
			HeavyWeightProcedure.execute(world, entity, sourceentity);
			HellFireProcedure.execute(entity, sourceentity);
		} else {
			// Only Monster targets get attacker bonuses; other non-player targets go straight to
			// the shared handling at the end.
			if (entity instanceof Monster) {
				// The bare-handed check compares the main-hand item with the empty stack's item; a
				// non-living attacker is given the empty stack, so it passes too.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					MartialArtistProcedure.execute(entity, sourceentity);
				}
				// Attackers without the capability read a default PlayerVariables, so the class
				// and unlock checks then use its defaults.
				if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4A
						&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Druid")
						&& !IsRangedAttackProcedure.execute(entity, sourceentity)) {
					ThornBurstProcedure.execute(world, x, y, z, entity);
				}
				// Extra damage is taken from health directly, scaled by the target's RAGE_EFFECT
				// amplifier plus one: 10 damage at amplifier 1 removes 10 × 0.1 × 2 = 2 more.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodlineModMobEffects.RAGE_EFFECT.get()) : false)
						&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")
						&& IsRangedAttackProcedure.execute(entity, sourceentity)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- amount * 0.1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodlineModMobEffects.RAGE_EFFECT.get()) ? _livEnt.m_21124_(BloodlineModMobEffects.RAGE_EFFECT.get()).m_19564_() : 0) + 1)));
					// With Unlock4A the attacker also gets an effect for 100 ticks without
					// particles, on the server only.
					if ((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock4A) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
					}
				}
				if (sourceentity instanceof SteelDefenderEntity) {
					// Horizontal motion is kept and vertical motion set to 3, at the end of the tick, after
					// the hit's own knockback.
					BloodlineMod.queueServerWork(1, () -> entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 3, (entity.m_20184_().m_7094_()))));
				}
				// The mark adds half the amount again when a non-player hits: an 8-damage hit
				// removes 4 more.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodlineModMobEffects.HUNTERS_MARK.get()) : false) && !(sourceentity instanceof Player)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - amount * 0.5));
				}
				// A flat bonus of (amplifier + 1) × 3 health: amplifier 0 removes 3, amplifier 2
				// removes 9.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodlineModMobEffects.APEX_ASSASSIN.get()) : false)
						&& (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Ranger")
						&& IsRangedAttackProcedure.execute(entity, sourceentity)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodlineModMobEffects.APEX_ASSASSIN.get()) ? _livEnt.m_21124_(BloodlineModMobEffects.APEX_ASSASSIN.get()).m_19564_() : 0) + 1) * 3);
					// Removing the attacker's APEX_ASSASSIN spends it on this one hit.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(BloodlineModMobEffects.APEX_ASSASSIN.get());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				// LUNAR_VIGOUR with time left on the attacker adds a third of the amount: 9 damage
				// removes 2.97 more.
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodlineModMobEffects.LUNAR_VIGOUR.get()) ? _livEnt.m_21124_(BloodlineModMobEffects.LUNAR_VIGOUR.get()).m_19557_() : 0) > 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - amount * 0.33));
				}
				// The test is strictly greater, so a hit of exactly 2 does not call
				// ApplyApexAssassinProcedure.
				if (amount > 2) {
					ApplyApexAssassinProcedure.execute(entity, sourceentity);
				}
				BrutalUnderdogProcedure.execute(world, x, y, z, entity, sourceentity);
				LocustSwarmProcedure.execute(world, entity, sourceentity);
				HuntersMarkApplyProcedure.execute(world, entity, sourceentity);
				ApplyScentedProcedure.execute(entity, sourceentity);
				BindingVinesKnockbackReductionProcedure.execute(world, entity);
			}
		}
		// Runs for every kind of target: an active FLAMMABLE_POTION_EFFECT ignites the target
		// (m_20254_ with 10) and is then removed, so it triggers once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BloodlineModMobEffects.FLAMMABLE_POTION_EFFECT.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(BloodlineModMobEffects.FLAMMABLE_POTION_EFFECT.get()).m_19557_() : 0) > 0) {
				entity.m_20254_(10);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BloodlineModMobEffects.FLAMMABLE_POTION_EFFECT.get());
			}
		}
		// Each hit either updates instinct data when the target is EXPOSED or clears it for the
		// attacker.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodlineModMobEffects.EXPOSED.get())) {
			UpdateInstinctVariablesProcedure.execute(world, entity, sourceentity);
		} else {
			ClearInstinctProcedure.execute(sourceentity);
		}
	}
}
