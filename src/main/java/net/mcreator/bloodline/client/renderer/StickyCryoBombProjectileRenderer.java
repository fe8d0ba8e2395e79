/*
 * Renders StickyCryoBombProjectileEntity without drawing code of its own. The constructor only
 * forwards the renderer context to ThrownItemRenderer, which does all of the work.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.entity.StickyCryoBombProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as its item (m_7881_ of StickyCryoBombProjectileEntity).
 */
public class StickyCryoBombProjectileRenderer extends ThrownItemRenderer<StickyCryoBombProjectileEntity> {
	public StickyCryoBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
