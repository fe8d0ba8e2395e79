/*
 * Renders BeetleEntity with a Modelscarabmodel built from that model's LAYER_LOCATION and one
 * fixed scarab texture.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modelscarabmodel;
import net.mcreator.bloodline.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelscarabmodel<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and shared by every BeetleEntity it draws; 0.2 is
		// the float passed to MobRenderer.
		super(context, new Modelscarabmodel<BeetleEntity>(context.m_174023_(Modelscarabmodel.LAYER_LOCATION)), (float) 0.2);
	}

	/**
	 * Ignores the entity and allocates a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/scarab.png");
	}
}
