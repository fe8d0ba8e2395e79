// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.core.particles;

/** What is spawned as a particle: a type and its settings. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
