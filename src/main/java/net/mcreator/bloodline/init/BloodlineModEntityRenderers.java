/*
 * Links each of the mod's entity types to the renderer that draws it, on the client only. The
 * class listens on the mod event bus solely in the client distribution, so the renderer classes
 * are never loaded on a dedicated server. When the game posts
 * EntityRenderersEvent.RegisterRenderers, the single handler pairs every entity type held in
 * BloodlineModEntities with a renderer factory. The game later calls that factory with a rendering
 * context to build the real renderer. The entity types are resolved with get() inside the handler,
 * by which time they have been registered, rather than in static fields that could run too early.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.client.renderer.BeetleRenderer;
import net.mcreator.bloodline.client.renderer.BurrowedVinesProjectileRenderer;
import net.mcreator.bloodline.client.renderer.BurrowedVinesRenderer;
import net.mcreator.bloodline.client.renderer.DruidVinesRenderer;
import net.mcreator.bloodline.client.renderer.DruidVinesVenusRenderer;
import net.mcreator.bloodline.client.renderer.DruidsGoatRenderer;
import net.mcreator.bloodline.client.renderer.EngineersExcavatorBeaconRenderer;
import net.mcreator.bloodline.client.renderer.EngineersExcavatorBeaconSilktouchRenderer;
import net.mcreator.bloodline.client.renderer.EngineersExcavatorRenderer;
import net.mcreator.bloodline.client.renderer.EngineersExcavatorSilktouchRenderer;
import net.mcreator.bloodline.client.renderer.EngineersProximityCryoExplosiveRenderer;
import net.mcreator.bloodline.client.renderer.EngineersTimeExplosiveProjectileRenderer;
import net.mcreator.bloodline.client.renderer.EngineersTimedExplosiveCryoRenderer;
import net.mcreator.bloodline.client.renderer.EngineersTimedExplosiveRenderer;
import net.mcreator.bloodline.client.renderer.ExperiencedDruidsGoatRenderer;
import net.mcreator.bloodline.client.renderer.HealingTotemBBRenderer;
import net.mcreator.bloodline.client.renderer.HealingTotemGWRenderer;
import net.mcreator.bloodline.client.renderer.HealingTotemMFRenderer;
import net.mcreator.bloodline.client.renderer.ProximityStickyCryoBombProjectileRenderer;
import net.mcreator.bloodline.client.renderer.SeekingShootsRenderer;
import net.mcreator.bloodline.client.renderer.SteelDefenderRenderer;
import net.mcreator.bloodline.client.renderer.StickyBombProjectileRenderer;
import net.mcreator.bloodline.client.renderer.StickyCryoBombProjectileRenderer;
import net.mcreator.bloodline.client.renderer.TravellerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlineModEntityRenderers {
	/**
	 * Runs once during the client's renderer registration phase, and each call below adds one
	 * entity-to-renderer pairing. A new entity type added to BloodlineModEntities also needs a
	 * matching line here if it is to be drawn by a renderer of its own.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as DruidsGoatRenderer::new fits the renderer provider
		// interface that registerEntityRenderer expects, so no renderer is built here. The game
		// builds each one later from the context it passes in.
		event.registerEntityRenderer(BloodlineModEntities.DRUIDS_GOAT.get(), DruidsGoatRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.EXPERIENCED_DRUIDS_GOAT.get(), ExperiencedDruidsGoatRenderer::new);
		// The excavator has four entity types: plain, beacon, silktouch and beacon silktouch. Each
		// is a separate type, so each needs its own registration, even if the renderers look
		// alike.
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_EXCAVATOR.get(), EngineersExcavatorRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_EXCAVATOR_BEACON.get(), EngineersExcavatorBeaconRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_EXCAVATOR_SILKTOUCH.get(), EngineersExcavatorSilktouchRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_EXCAVATOR_BEACON_SILKTOUCH.get(), EngineersExcavatorBeaconSilktouchRenderer::new);
		// The timed explosive and its projectile form are different entity types, each with its
		// own renderer. The same holds for the sticky and cryo bomb projectiles on the lines that
		// follow.
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_TIMED_EXPLOSIVE.get(), EngineersTimedExplosiveRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_TIME_EXPLOSIVE_PROJECTILE.get(), EngineersTimeExplosiveProjectileRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.STICKY_BOMB_PROJECTILE.get(), StickyBombProjectileRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_TIMED_EXPLOSIVE_CRYO.get(), EngineersTimedExplosiveCryoRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.STICKY_CRYO_BOMB_PROJECTILE.get(), StickyCryoBombProjectileRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.PROXIMITY_STICKY_CRYO_BOMB_PROJECTILE.get(), ProximityStickyCryoBombProjectileRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.ENGINEERS_PROXIMITY_CRYO_EXPLOSIVE.get(), EngineersProximityCryoExplosiveRenderer::new);
		// Druid vines, burrowed vines, the burrowed vines projectile and seeking shoots are each
		// registered on their own, although their names are related.
		event.registerEntityRenderer(BloodlineModEntities.DRUID_VINES.get(), DruidVinesRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.BURROWED_VINES.get(), BurrowedVinesRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.BURROWED_VINES_PROJECTILE.get(), BurrowedVinesProjectileRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.SEEKING_SHOOTS.get(), SeekingShootsRenderer::new);
		// The three healing totem variants are separate entity types. Each is paired with its own
		// renderer class.
		event.registerEntityRenderer(BloodlineModEntities.HEALING_TOTEM_GW.get(), HealingTotemGWRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.HEALING_TOTEM_BB.get(), HealingTotemBBRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.HEALING_TOTEM_MF.get(), HealingTotemMFRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.DRUID_VINES_VENUS.get(), DruidVinesVenusRenderer::new);
		// The last entries cover standalone entities. The order of these calls has no effect,
		// because each one registers a separate entity type.
		event.registerEntityRenderer(BloodlineModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.STEEL_DEFENDER.get(), SteelDefenderRenderer::new);
		event.registerEntityRenderer(BloodlineModEntities.TRAVELLER.get(), TravellerRenderer::new);
	}
}
