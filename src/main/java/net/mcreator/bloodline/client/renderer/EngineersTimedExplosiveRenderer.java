/*
 * Renders EngineersTimedExplosiveEntity with Modeltimedexplosive and one fixed texture.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeltimedexplosive;
import net.mcreator.bloodline.entity.EngineersTimedExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngineersTimedExplosiveRenderer extends MobRenderer<EngineersTimedExplosiveEntity, Modeltimedexplosive<EngineersTimedExplosiveEntity>> {
	public EngineersTimedExplosiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modeltimedexplosive.LAYER_LOCATION and reused for every
		// entity drawn.
		super(context, new Modeltimedexplosive<EngineersTimedExplosiveEntity>(context.m_174023_(Modeltimedexplosive.LAYER_LOCATION)), (float) 0.4);
	}

	/**
	 * Same path as both cryo explosive renderers; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(EngineersTimedExplosiveEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/timedexplosive.png");
	}
}
