/*
 * Defines a client-only sprite particle that stays still and cycles its sprite. provider(...)
 * captures a SpriteSet, and each m_6966_ call on the provider builds one particle with it. The
 * constructor sets fixed starting values and a randomised f_107225_. Each m_5989_ call first runs
 * the superclass step and then, unless f_107220_ is set, picks a new sprite from the shared set.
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
public class StunParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StunParticleParticleProvider provider(SpriteSet spriteSet) {
		return new StunParticleParticleProvider(spriteSet);
	}

	public static class StunParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StunParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StunParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 1.5f;
		// The result of m_188503_(12) is shifted by -6 and added to 60, so a result of 3 gives 57.
		// Math.max keeps the value at least 1 whatever the call returns.
		this.f_107225_ = Math.max(1, (int) (60 + ((this.f_107223_.m_188503_(12)) - 6)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 0 discards the spawn speed, so the particle starts with zero velocity
		// whatever speeds the caller passes.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Checked after super.m_5989_() so that a change to f_107220_ made during that step is
		// seen in the same call.
		if (!this.f_107220_) {
			// Integer division by 3 and then % 3 give an index from 1 to 3 while f_107224_ is not
			// negative. For f_107224_ = 7: 7 / 3 = 2, 2 % 3 = 2, index 3. The index rises by one
			// every three counts and wraps after 3.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 3 + 1, 3));
		}
	}
}
