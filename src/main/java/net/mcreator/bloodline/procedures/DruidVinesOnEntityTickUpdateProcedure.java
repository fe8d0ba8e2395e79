/*
 * Runs on each tick of a vine entity. If the entity lacks MobEffects.f_19610_, it plays the
 * mangrove-roots break sound, bursts 50 particles, and on the server is removed via m_146870_.
 * Separately, a DruidVinesVenusEntity with m_20160_ true keeps the LivingEntity from m_146895_
 * under MobEffects.f_19614_. It reapplies a 200-tick, amplifier-0 instance whenever none remains.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.entity.DruidVinesVenusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DruidVinesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The vine survives a tick only while it holds f_19610_. Once that effect is gone, the
		// sound, the particles and the removal all happen in the same tick.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19610_))) {
			if (world instanceof Level _level) {
				// The server branch passes a null player to m_5594_, and the client branch uses
				// m_7785_ with the same sound, volume 1.25 and pitch 0.9.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mangrove_roots.break")), SoundSource.HOSTILE, (float) 1.25, (float) 0.9);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mangrove_roots.break")), SoundSource.HOSTILE, (float) 1.25, (float) 0.9, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.3, 0.1, 0.3, 0.5);
			// Removal tests the entity's own level, not the world argument, and is skipped on the
			// client.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof DruidVinesVenusEntity && entity.m_20160_()) {
			// A missing effect counts as 0 remaining, so both a never-applied and an expired
			// effect lead to reapplication. While m_19557_ is above 0, nothing is added.
			if ((entity.m_146895_() instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_) ? _livEnt1.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= 0) {
				if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
			}
		}
	}
}
