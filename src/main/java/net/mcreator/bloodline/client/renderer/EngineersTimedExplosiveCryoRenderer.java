/*
 * Renders EngineersTimedExplosiveCryoEntity with Modeltimedexplosive and one fixed texture.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeltimedexplosive;
import net.mcreator.bloodline.entity.EngineersTimedExplosiveCryoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngineersTimedExplosiveCryoRenderer extends MobRenderer<EngineersTimedExplosiveCryoEntity, Modeltimedexplosive<EngineersTimedExplosiveCryoEntity>> {
	public EngineersTimedExplosiveCryoRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.4 float as the other explosive renderers.
		super(context, new Modeltimedexplosive<EngineersTimedExplosiveCryoEntity>(context.m_174023_(Modeltimedexplosive.LAYER_LOCATION)), (float) 0.4);
	}

	/**
	 * Shares timedexplosive.png with the proximity and plain timed explosive renderers, so nothing
	 * here tells the cryo variant apart visually.
	 */
	@Override
	public ResourceLocation m_5478_(EngineersTimedExplosiveCryoEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/timedexplosive.png");
	}
}
