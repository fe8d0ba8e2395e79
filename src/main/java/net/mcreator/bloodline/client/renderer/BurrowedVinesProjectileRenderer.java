/*
 * Renders BurrowedVinesProjectileEntity without drawing code of its own. The constructor only
 * hands the renderer context to ThrownItemRenderer, which does all of the work.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.entity.BurrowedVinesProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as its item (m_7881_ of BurrowedVinesProjectileEntity).
 */
public class BurrowedVinesProjectileRenderer extends ThrownItemRenderer<BurrowedVinesProjectileEntity> {
	public BurrowedVinesProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
