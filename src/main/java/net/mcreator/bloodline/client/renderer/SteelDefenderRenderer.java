/*
 * Renders the steel defender entity with its Modelsteeldefender model, baked from that model's
 * layer location, and a 0.5 shadow radius.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modelsteeldefender;
import net.mcreator.bloodline.entity.SteelDefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelDefenderRenderer extends MobRenderer<SteelDefenderEntity, Modelsteeldefender<SteelDefenderEntity>> {
	public SteelDefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteeldefender<SteelDefenderEntity>(context.m_174023_(Modelsteeldefender.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every steel defender, and the path is resolved under the
	 * bloodline namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SteelDefenderEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/steel_defender.png");
	}
}
