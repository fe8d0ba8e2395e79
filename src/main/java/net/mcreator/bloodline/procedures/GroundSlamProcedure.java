/*
 * Resolves a Barbarian's ground slam landing from the player-variables capability, where a charge
 * value drives sound volume, particle counts, damage, upward velocity and effect duration. Each
 * flag is read through a fallback to a fresh PlayerVariables when the capability is absent, so a
 * missing capability behaves like default values. With Unlock9A the slam strikes every Monster in
 * a box around the entity, and Unlock14D adds a flammable effect, particles and a sound on each
 * target. Without Unlock9A only a landing sound plays. For Barbarians, and only after the landing
 * effects, a task is queued that later sets JumpsFinished and syncs it.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.mcreator.bloodline.network.BloodlineModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GroundSlamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability read, so nothing is queued for it.
		if (entity == null)
			return;
		// Stays 0 unless the class check passes, but in that case it is read only inside that
		// block.
		double ChargeAmount = 0;
		if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).SelectedClass.equals("Barbarian")) {
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).ReflexivePounce) {
				// ReflexivePounce skips the timed charge and uses a fixed mid-range value below
				// the cap of 3.
				ChargeAmount = 2;
			} else {
				// charge time in seconds, capped at 3
				ChargeAmount = (entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).TraversalChargeMS / 1000.0;
				// Example: TraversalChargeMS of 4500 gives 4.5, which is clamped to 3; 2500 gives
				// 2.5 and is kept. No lower bound is applied.
				if (ChargeAmount > 3) {
					ChargeAmount = 3;
				}
			}
			if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock9A) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume is the charge itself, so a stronger charge sounds louder at the
						// same pitch 0.8.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.land")), SoundSource.PLAYERS, (float) ChargeAmount, 0.8f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.land")), SoundSource.PLAYERS, (float) ChargeAmount, 0.8f, false);
					}
				}
				{
					if (world instanceof ServerLevel _serverLevel) {
						// Math.round rounds half up, so a charge of 2.5 becomes 3 and spawns 6
						// particles.
						_serverLevel.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_() + 0), (entity.m_20189_()), (int) (2 * (Math.round(ChargeAmount))), 1, 1, 1, 0.1);
					}
				}
				{
					// knock up and damage nearby monsters, nearest first
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(2), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only Monster instances are hit; the player, animals and items caught in
						// the box are passed over.
						if (entityiterator instanceof Monster) {
							// Damage is twice the charge, so 2.5 deals 5 and a zero charge deals
							// 0.
							entityiterator.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 * ChargeAmount));
							// The new velocity has no horizontal part, and its vertical part is
							// half the charge, e.g. 1.25 for 2.5.
							entityiterator.m_20256_(new Vec3(0, (double) ChargeAmount * 0.5, 0));
							if ((entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodlineModVariables.PlayerVariables())).Unlock14D) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.f_19853_.m_5776_()) {
										// Duration is 52 ticks per charge unit truncated to int,
										// e.g. 2.5 gives 130 ticks at amplifier 0.
										_entity.m_7292_(new MobEffectInstance((BloodlineModMobEffects.FLAMMABLE_POTION_EFFECT.get()), (int) (52 * ChargeAmount), 0, false, true));
									}
								}
								{
									if (world instanceof ServerLevel _serverLevel) {
										// Math.ceil rounds up, so 2.5 becomes 3 and gives 21
										// particles, one block above the target's position.
										_serverLevel.m_8767_(ParticleTypes.f_123744_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), (int) (7 * Math.ceil(ChargeAmount)), 0.25, 0.25,
												0.25, 0.1);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, (float) 0.5, (float) 1.2);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, (float) 0.5, (float) 1.2, false);
									}
								}
							}
						}
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Without Unlock9A the sound has a fixed volume of 1 regardless of charge,
						// and nothing is damaged.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.land")), SoundSource.PLAYERS, 1, (float) 0.8);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.land")), SoundSource.PLAYERS, 1, (float) 0.8, false);
					}
				}
			}
			// mark the jump sequence as finished after 100 ticks
			BloodlineMod.queueServerWork(100, () -> {
				{
					// The lambda captures this entity, so the flag is set on the same entity 100
					// ticks later, even if the slam is fired again before then.
					boolean _setval = true;
					entity.getCapability(BloodlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpsFinished = _setval;
						// Syncing right after the write carries the finished flag to the player's
						// other copy of the variables.
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
