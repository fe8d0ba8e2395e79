/*
 * Defines a client-only sprite particle and the provider that builds it. provider(...) wraps a
 * SpriteSet in a DirectionalMarkerParticleParticleProvider, and each m_6966_ call on that provider
 * constructs one particle at the given position, with the given speed components and the shared
 * sprite set. The constructor fixes every starting value, and m_5989_ adds nothing to the
 * superclass step.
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

@OnlyIn(Dist.CLIENT)
public class DirectionalMarkerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DirectionalMarkerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DirectionalMarkerParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds only the sprite set, so one provider instance can build any number of particles that
	 * all draw from the same set.
	 */
	public static class DirectionalMarkerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DirectionalMarkerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DirectionalMarkerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DirectionalMarkerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107225_ = 12;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// The speed arguments are multiplied by 1, so the particle keeps exactly the velocity it
		// was spawned with; an xSpeed of 0.2 stays 0.2.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		// m_108335_ gets the sprite set once here, and no later call in this class changes the
		// sprite.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
