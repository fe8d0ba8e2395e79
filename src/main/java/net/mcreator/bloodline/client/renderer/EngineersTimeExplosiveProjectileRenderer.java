/*
 * Renders EngineersTimeExplosiveProjectileEntity without drawing code of its own. The single
 * constructor passes the renderer context unchanged to ThrownItemRenderer, which handles every
 * frame.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.entity.EngineersTimeExplosiveProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as its item (m_7881_ of EngineersTimeExplosiveProjectileEntity).
 */
public class EngineersTimeExplosiveProjectileRenderer extends ThrownItemRenderer<EngineersTimeExplosiveProjectileEntity> {
	public EngineersTimeExplosiveProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
