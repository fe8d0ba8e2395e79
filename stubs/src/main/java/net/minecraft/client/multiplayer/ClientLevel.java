// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** The client's form of a sound sent to others: the client player hears it when he is the one it names. */
	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		super.m_5594_(except, pos, sound, source, volume, pitch);
		Minecraft minecraft = Minecraft.m_91087_();
		if (sound != null && except != null && except == minecraft.f_91074_ && inHearing(except, pos, volume))
			minecraft.hear(sound.m_11660_().toString());
	}

	/** A sound played here only: the client player hears it within hearing. */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		super.m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
		Minecraft minecraft = Minecraft.m_91087_();
		if (sound != null && inHearing(minecraft.f_91074_, x, y, z, volume))
			minecraft.hear(sound.m_11660_().toString());
	}

	/** A particle here is also made by its type's provider and lives in the particle engine. */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, dx, dy, dz);
	}
}
