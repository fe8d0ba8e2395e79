// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Spawns count particles around the point (recorded once with the count; nothing is drawn); returns how many. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle.m_6012_() + " x" + count + " " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
		return count;
	}

	/** Sets the time of day (sleeping through the night jumps to the next morning). */
	public void m_8615_(long time) {
		dayTime = time;
	}

	public net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance();
	}

	/** The sound goes to each player within hearing but the one named (who plays it himself). */
	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		super.m_5594_(except, pos, sound, source, volume, pitch);
		for (Player player : m_6907_())
			if (sound != null && player != except && player instanceof ServerPlayer to && inHearing(player, pos, volume))
				server.sendSoundToClient(to, sound.m_11660_().toString());
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
