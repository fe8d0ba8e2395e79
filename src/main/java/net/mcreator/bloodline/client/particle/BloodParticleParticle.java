/*
 * Spawns a short-lived textured particle. The provider is built once with a sprite set and creates
 * one particle per spawn request, passing through the position and speeds. Each particle picks its
 * sprite from that set when it is constructed.
 */
package net.mcreator.bloodline.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Hunter's Mark blood drop. Unlike StunParticleParticle it keeps one sprite, keeps its spawn
 * speed and falls.
 */
@OnlyIn(Dist.CLIENT)
public class BloodParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleParticleProvider(spriteSet);
	}

	public static class BloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, so every request yields a particle that uses this
		 * provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// About 20 ticks: 16..23 from m_188503_(8).
		this.f_107225_ = Math.max(1, (int) (20 + ((this.f_107223_.m_188503_(8)) - 4)));
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn speeds unchanged, so callers set the drop's initial
		// motion directly.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// The sprite is chosen once here, and nothing in this class changes it later.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
