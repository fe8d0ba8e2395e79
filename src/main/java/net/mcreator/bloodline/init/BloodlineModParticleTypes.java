/*
 * Registers three simple particle types under "bloodline". BloodlineModParticles binds each one to
 * its client-side provider through these same RegistryObjects.
 */
package net.mcreator.bloodline.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodlineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bloodline");
	/**
	 * The boolean is the limiter override flag: true lets the client add this particle regardless
	 * of the particle setting and distance limit. The stun and blood particles stay subject to
	 * both.
	 */
	public static final RegistryObject<SimpleParticleType> DIRECTIONAL_MARKER_PARTICLE = REGISTRY.register("directional_marker_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STUN_PARTICLE = REGISTRY.register("stun_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
