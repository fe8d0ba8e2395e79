/*
 * Plays a high-pitched glass-break sound and, on a server, a puff of particles at x, y, z when
 * Frozen starts.
 */
package net.mcreator.bloodline.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenEffectEffectStartedappliedProcedure {
	/**
	 * Marks the moment of freezing at the entity's position: a freezing sound and a burst of the
	 * particles the Frozen tick shows.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players; the client branch plays it
			// locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1, 1.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1, 1.5f, false);
			}
		}
		// 15 particles one block above y, spread 0.4 horizontally and 0.6 vertically, with speed
		// 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, (y + 1), z, 15, 0.4, 0.6, 0.4, 1);
	}
}
