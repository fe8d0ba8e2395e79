/*
 * Summons a beetle at the struck entity when a Druid attacker with Unlock8B lands a hit that
 * IsRangedAttackProcedure does not class as ranged. The attacker's EXHAUSTED_LOCUST_SWARM effect
 * is the cooldown: the gate reads its remaining duration, and the last step reapplies it. The
 * spawn and the particles only run on a ServerLevel.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.BeetleEntity;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LocustSwarmProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so its defaults decide the
		// result. A non-living source counts as duration 0, which means it is off cooldown. The &&
		// chain short-circuits, so the ranged check only runs once the class, unlock and cooldown
		// checks all pass.
		if ((((sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())))
				.SelectedClass).equals("Druid") && (sourceentity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodlineModVariables.PlayerVariables())).Unlock8B
				&& (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BloodlineModMobEffects.EXHAUSTED_LOCUST_SWARM.get())
						? _livEnt0.m_21124_(BloodlineModMobEffects.EXHAUSTED_LOCUST_SWARM.get()).m_19557_()
						: 0) <= 0 && !IsRangedAttackProcedure.execute(entity, sourceentity)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BeetleEntity(BloodlineModEntities.BEETLE.get(), _level);
				// Yaw is a random float in [0,1) times 360; for example, 0.25 gives 90 degrees.
				// Pitch is 0.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances are finalized, using the local difficulty at their spawn
				// block and MOB_SUMMONED, and this happens before the entity is added to the
				// level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 0.1, 0.1, 0.1, 1);
			if (world instanceof Level _level) {
				// The sound plays at the attacker, not the target. The server broadcasts it to
				// nearby players, while the client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.5f, 1.0f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.5f, 1.0f,
							false);
				}
			}
			// 900 ticks is 45 seconds at 20 ticks per second. Until the effect ends, the duration
			// gate above keeps the ability from firing again.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodlineModMobEffects.EXHAUSTED_LOCUST_SWARM.get(), 900, 0, true, true));
		}
	}
}
