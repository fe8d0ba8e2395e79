/*
 * Goes through every entry of BloodlineModEntities.REGISTRY and requires a renderer for each
 * entity type in the host's static entityRenderers map. The registry id serves as the failure
 * message. Two types are also checked for their own renderer class. A sticky bomb built directly
 * on the server level must report the mod's STICKY_BOMB_PROJECTILE item through m_7846_.
 */
package net.mcreator.bloodline.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodline.client.renderer.HealingTotemGWRenderer;
import net.mcreator.bloodline.client.renderer.StickyBombProjectileRenderer;
import net.mcreator.bloodline.entity.StickyBombProjectileEntity;
import net.mcreator.bloodline.init.BloodlineModEntities;
import net.mcreator.bloodline.init.BloodlineModItems;
import net.minecraftforge.host.Console;
import net.minecraftforge.host.Host;

/** The client side of the mod's creatures: a renderer for each, its model layer baked. */
class EntityClientTest {
	private final Console console = Console.quiet();

	@Test
	void everyEntityTypeHasARendererWithItsModelBaked() {
		for (var type : BloodlineModEntities.REGISTRY.getEntries())
			assertNotNull(Host.entityRenderers.get(type.get()), type.getId().toString());
		assertInstanceOf(HealingTotemGWRenderer.class, Host.entityRenderers.get(BloodlineModEntities.HEALING_TOTEM_GW.get()));
		assertInstanceOf(StickyBombProjectileRenderer.class, Host.entityRenderers.get(BloodlineModEntities.STICKY_BOMB_PROJECTILE.get()));
		StickyBombProjectileEntity bomb = new StickyBombProjectileEntity(BloodlineModEntities.STICKY_BOMB_PROJECTILE.get(), console.host.server.m_129783_());
		assertSame(BloodlineModItems.STICKY_BOMB_PROJECTILE.get(), bomb.m_7846_().m_41720_(), "drawn as its plain item");
	}
}
