/*
 * Drives a totem entity that uses the integer its m_21205_ stack reports through m_41773_ as a
 * counter, lowered by one per call. Once the counter is 0 or below, the totem plays a break sound,
 * emits a class-specific burst of 25 particles, runs HealingTotemBoneMealProcedure at its position
 * and is removed through m_146870_. On every call it also renames itself to show the counter in a
 * colour tier. It gives each Player in its box the MobEffects.f_19605_ effect when they lack it,
 * and emits 1 to 3 idle particles using the same tiers.
 */
package net.mcreator.bloodline.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bloodline.entity.HealingTotemBBEntity;
import net.mcreator.bloodline.entity.HealingTotemGWEntity;
import net.mcreator.bloodline.entity.HealingTotemMFEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingTotemGWOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String colourcode = "";
		String energycount = "";
		double particlecount = 0;
		// The counter is lowered while it is positive. For example, a value of 1 becomes 0 here,
		// and the removal branch runs on the following call, not this one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) 0.6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, (float) 0.6, 1, false);
				}
			}
			// The burst depends on the totem class. Any other entity still gets the sound and the
			// bone meal step, but no burst.
			if (entity instanceof HealingTotemGWEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 0.1, 0.1, 0.1, 0.5);
			} else if (entity instanceof HealingTotemBBEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 0.1, 0.1, 0.1, 0.2);
			} else if (entity instanceof HealingTotemMFEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 0.1, 0.1, 0.1, 0.5);
			}
			// Runs on whichever side reaches this branch, before the removal.
			HealingTotemBoneMealProcedure.execute(world, x, y, z);
			// The entity is removed only when its level fails m_5776_. The method doesn't return
			// here, so the label, effect and particle steps below still run for this call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The colour tiers use strict comparisons: above 1000 gives §a, 501 to 1000 gives §6, and
		// 500 or below gives §4. For example, a counter of 750 produces the name §2༒ §r§6750.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 1000) {
			colourcode = "§a";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 500) {
			colourcode = "§6";
		} else {
			colourcode = "§4";
		}
		energycount = "§2" + "༒" + " §r" + colourcode + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
		// The name is rebuilt on every call, so the number shown follows the decrement.
		entity.m_6593_(Component.m_237113_(energycount));
		Vec3 _center = new Vec3(x, y, z);
		// The box is a zero-size AABB at (x, y, z) passed through m_82400_(2.5). The sorting
		// doesn't change the outcome, because each Player is handled alike.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				// The effect is applied only when the Player lacks it or its m_19557_ is 0 or
				// less, so a running instance isn't refreshed on every call. The new instance
				// lasts 200 ticks at amplifier 0 with both boolean flags true.
				if ((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) <= 0)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, true, true));
				}
			}
		}
		// Uses the same thresholds as the colour tiers, giving 3, 2 or 1 particles per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 1000) {
			particlecount = 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 500) {
			particlecount = 2;
		} else {
			particlecount = 1;
		}
		// The particle type, height offset and spread differ per totem class. An entity of none of
		// the three classes gets no idle particles.
		if (entity instanceof HealingTotemGWEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, (y + 0.8), z, (int) particlecount, 0.1, 0.1, 0.1, 0.2);
		} else if (entity instanceof HealingTotemBBEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.8), z, (int) particlecount, 0.1, 0.1, 0.1, 0.05);
		} else if (entity instanceof HealingTotemMFEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.8), z, (int) particlecount, 0.3, 0.3, 0.3, 0.2);
		}
	}
}
