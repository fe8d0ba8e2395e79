// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own particle types the mod spawns. Particles draw nothing here; levels record them by id. The tree's
 * comments name two (flame, cloud); the others are registered under their field names, their identity being unclear.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123750_ = register("f_123750_");
	public static final SimpleParticleType f_123754_ = register("f_123754_");
	public static final SimpleParticleType f_123755_ = register("f_123755_");
	public static final SimpleParticleType f_123759_ = register("f_123759_");
	public static final SimpleParticleType f_123762_ = register("f_123762_");
	public static final SimpleParticleType f_123767_ = register("f_123767_");
	public static final SimpleParticleType f_123792_ = register("f_123792_");
	public static final SimpleParticleType f_123808_ = register("f_123808_");
	public static final SimpleParticleType f_175834_ = register("f_175834_");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.registry().register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
