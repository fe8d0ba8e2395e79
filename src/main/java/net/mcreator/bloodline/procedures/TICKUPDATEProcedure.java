/*
 * Runs on every living-entity tick and dispatches per-tick behaviour. For players it applies
 * class-based slowdowns while charging or parrying, and keeps Mana at or regenerating toward the
 * maximum from GetMaxManaProcedure. On landing after all jumps are spent it resets the jump
 * counter and triggers a ground slam. It also fires gauntlet knockback around the player and along
 * the view line, then calls a fixed series of passive-ability procedures. Monsters carrying the
 * CHAINED effect are handed to ChainedTickProcedure. Player state lives in the capability, and
 * each write here is followed by syncPlayerVariables.
 */
package net.mcreator.bloodline.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TICKUPDATEProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's level and current x, y, z. The event is forwarded, but the private
		// execute never reads it.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The Barbarian slowdown needs ground contact, while the Engineer branch below also
			// slows in the air once Unlock12B is held.
			if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass)
					.equals("Barbarian")
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).ChargingTraversal
					&& entity.m_20096_() == true) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			} else if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass).equals("Engineer")
					&& (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).ChargingTraversal) {
				if (entity.m_20096_() == true) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock12B) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
			// While the ability flag f_35937_ is set, Mana is set to the maximum every tick
			// instead of regenerating.
			if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
				{
					double _setval = GetMaxManaProcedure.execute(entity);
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).Mana < GetMaxManaProcedure.execute(entity)) {
				{
					// Adds one tick of regen to the current Mana without capping it. With max 100,
					// Mana 99.5 and regen 1, Mana becomes 100.5, and the < check then stops regen.
					double _setval = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Mana
							+ GetManaRegenProcedure.execute(world, x, y, z, entity);
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// JumpsRemaining is a double compared to exactly 0, so this block runs only once the
			// last jump is spent.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).JumpsRemaining == 0) {
				if (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass)
						.equals("Barbarian")
						|| (((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass)
										.equals("Engineer"))) {
					// Barbarians and Engineers have f_19789_ reset to 0 on every tick while out of
					// jumps.
					entity.f_19789_ = 0;
				}
				// On landing, JumpsRemaining goes back to 1 before the slam, so this block runs
				// once per landing. After GroundSlamProcedure, ReflexivePounce is cleared.
				if (entity.m_20096_() == true) {
					{
						double _setval = 1.0;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.JumpsRemaining = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					GroundSlamProcedure.execute(world, entity);
					{
						boolean _setval = false;
						entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ReflexivePounce = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
			// Parrying on the ground slows the player unless RapidRiposteUnlockedProcedure reports
			// the unlock.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).ParryIsActive && entity.m_20096_() == true
					&& RapidRiposteUnlockedProcedure.execute(entity) == false) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
			// The box is 8 wide on each axis and centred on the player, reaching 4 blocks out in
			// every direction. Any wolf inside it triggers BeastmasterProcedure.
			if (!world.m_6443_(Wolf.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				BeastmasterProcedure.execute(world, x, y, z, entity);
			}
			if (entity.m_20159_()) {
				JockeysJoyProcedure.execute(entity);
			}
			// Knockback is skipped only when Unlock9A is held and m_6144_ is true. Without
			// Unlock9A it fires every tick while KnockbackActive is set.
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodlineModVariables.PlayerVariables())).KnockbackActive
					&& (!(entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodlineModVariables.PlayerVariables())).Unlock9A
							|| entity.m_6144_() != true)) {
				// Knockback at the player, then at the looked-at block 5 ahead and 2 behind
				GauntletKnockbackProcedure.execute(world, x, y, z, entity);
				// The ray runs from the eye 5 blocks along the view vector and is cast twice, once
				// for the hit block's X and once for its Z. The player's own y is kept for both.
				GauntletKnockbackProcedure.execute(world,
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						y,
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_(),
						entity);
				// Scaling the view vector by -2 casts the ray 2 blocks behind the eye, so the
				// third knockback lands behind the player.
				GauntletKnockbackProcedure.execute(world,
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						y,
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_(),
						entity);
			}
			// These run on every player tick, after the slowdown, mana, jump and knockback steps
			// above, in this fixed order.
			ConstitutionProcedure.execute(entity);
			FearlessLeaderProcedure.execute(world, x, y, z, entity);
			DepleteSurgeTimerProcedure.execute(world, entity);
			AstronomersEyeProcedure.execute();
			ChildOfTheForestProcedure.execute(world, x, y, z, entity);
			LycanthropyProcedure.execute(world, entity);
			DarkVisionProcedure.execute(entity);
			BubbleBreathRegenProcedure.execute(world, x, y, z, entity);
			RefreshDoubleJumpProcedure.execute(entity);
			ScoutProcedure.execute(entity);
		} else if (entity instanceof Monster && new Object() {
			// Returns the remaining duration of CHAINED, or 0 when the effect is absent, so only
			// monsters currently chained reach ChainedTickProcedure.
			public int getDuration() {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BloodlineModMobEffects.CHAINED.get())) {
					return _livEnt.m_21124_(BloodlineModMobEffects.CHAINED.get()).m_19557_();
				}
				return 0;
			}
		}.getDuration() > 0) {
			ChainedTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
