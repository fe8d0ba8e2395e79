/*
 * Renders ProximityStickyCryoBombProjectileEntity without drawing code of its own. The single
 * constructor passes the renderer context unchanged to ThrownItemRenderer, which handles every
 * frame.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.entity.ProximityStickyCryoBombProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as its item (m_7881_ of ProximityStickyCryoBombProjectileEntity).
 */
public class ProximityStickyCryoBombProjectileRenderer extends ThrownItemRenderer<ProximityStickyCryoBombProjectileEntity> {
	public ProximityStickyCryoBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
