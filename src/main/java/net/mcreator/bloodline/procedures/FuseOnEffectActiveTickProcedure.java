/*
 * Each call reads the remaining duration (m_19557_) of the entity's FUSE effect, which counts as 0
 * when the entity is not living or lacks the effect. It renames the entity with a formatting-code
 * prefix and a countdown in seconds. At exactly 40 and 20 ticks it plays a spyglass sound whose
 * pitch falls with the timer. Each call also has a 30% chance of one rising particle, whose type
 * switches once the duration is 30 or less.
 */
package net.mcreator.bloodline.procedures;

import net.mcreator.bloodline.init.BloodlineModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FuseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String colourcode = "";
		if (40 < ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt0.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0)) {
			colourcode = "\u00A76";
		} else if (20 < ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt1.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0)) {
			colourcode = "\u00A7c";
		} else {
			colourcode = "\u00A74";
		}
		// The integer division runs before Math.round, so the shown number is duration / 20
		// rounded down, plus one: 45 ticks shows 3, 20 shows 2 and 0 shows 1.
		entity.m_6593_(Component.m_237113_(colourcode + ""
				+ (Math.round(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt2.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0) / 20) + 1)));
		// Pitch is duration / 30, so 40 ticks gives about 1.33 and 20 gives about 0.67.
		if (((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt3.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0) == 40)
				|| (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt7.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0) == 20))
				&& (world instanceof Level _level)) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use"))), SoundSource.NEUTRAL, 1,
						((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt10.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0) / 30f);
			} else {
				_level.m_7785_(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use"))), SoundSource.NEUTRAL, 1,
						((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt13.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0) / 30f, false);
			}
		}
		// The particle starts at y + 1.1 and moves only upward, at speed 0.1.
		if (30 < ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(BloodlineModMobEffects.FUSE.get())) ? _livEnt16.m_21124_(BloodlineModMobEffects.FUSE.get()).m_19557_() : 0)) {
			if (Math.random() < 0.3) {
				world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), (y + 1.1), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0.1, 0);
			}
		} else {
			if (Math.random() < 0.3) {
				world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), (y + 1.1), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0.1, 0);
			}
		}
	}
}
