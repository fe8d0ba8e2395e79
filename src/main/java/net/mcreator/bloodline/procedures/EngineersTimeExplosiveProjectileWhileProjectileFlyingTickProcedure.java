package net.mcreator.bloodline.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.bloodline.BloodlineMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EngineersTimeExplosiveProjectileWhileProjectileFlyingTickProcedure {
	// The client and the server tick their own projectiles, each on its own thread.
	private static final Set<Entity> QUEUED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Applying f_19610_ first means only the first tick queues work; a non-living projectile
		// never gets it, so it is recorded in QUEUED instead.
		if ((!(immediatesourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19610_))) && QUEUED.add(immediatesourceentity)) {
			if (immediatesourceentity instanceof LivingEntity _livEnt) {
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
			}
			// Runs 32 ticks later, well inside the 60 ticks the effect lasts.
			BloodlineMod.queueServerWork(32, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.1, 0.1, 0.1, 1);
			});
		}
	}
}
