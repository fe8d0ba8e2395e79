/*
 * Client-only: when RegisterParticleProvidersEvent fires on the mod bus, each type from
 * BloodlineModParticleTypes is bound to the provider factory of its particle class. get() returns
 * the registered type here because registries are filled before this event.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.client.particle.BloodParticleParticle;
import net.mcreator.bloodline.client.particle.DirectionalMarkerParticleParticle;
import net.mcreator.bloodline.client.particle.StunParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlineModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the factory a sprite set loaded from the particle definition
		// named by the type's id, for example bloodline:directional_marker_particle. The provider
		// therefore depends on that definition listing its textures.
		event.registerSpriteSet(BloodlineModParticleTypes.DIRECTIONAL_MARKER_PARTICLE.get(), DirectionalMarkerParticleParticle::provider);
		event.registerSpriteSet(BloodlineModParticleTypes.STUN_PARTICLE.get(), StunParticleParticle::provider);
		event.registerSpriteSet(BloodlineModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
