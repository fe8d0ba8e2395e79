// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A client-side particle: it moves with its speed and gravity, and ages until its lifetime is up (nothing is drawn). */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_; // position
	protected double f_107215_, f_107216_, f_107217_; // speed
	protected boolean f_107219_ = true; // collides with the ground
	protected boolean f_107220_; // removed
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_107227_ = 0.6F, f_107228_ = 1.8F; // bounding width, height

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.f_107227_ = width;
		this.f_107228_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		if (f_107219_ && f_107213_ < f_107208_.floorAt(f_107212_, f_107213_, f_107214_)) {
			f_107213_ = f_107208_.floorAt(f_107212_, f_107213_, f_107214_);
			f_107216_ = 0;
		}
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
