/*
 * Renders DruidVinesVenusEntity with exactly the model, texture and float used by
 * DruidVinesRenderer, so the two entity types are drawn alike.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeldruidvines;
import net.mcreator.bloodline.entity.DruidVinesVenusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DruidVinesVenusRenderer extends MobRenderer<DruidVinesVenusEntity, Modeldruidvines<DruidVinesVenusEntity>> {
	public DruidVinesVenusRenderer(EntityRendererProvider.Context context) {
		// Reuses Modeldruidvines and its LAYER_LOCATION rather than a model of its own.
		super(context, new Modeldruidvines<DruidVinesVenusEntity>(context.m_174023_(Modeldruidvines.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Points at druidvines.png, the file DruidVinesRenderer also returns.
	 */
	@Override
	public ResourceLocation m_5478_(DruidVinesVenusEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/druidvines.png");
	}
}
