/*
 * Renders EngineersProximityCryoExplosiveEntity with Modeltimedexplosive and the timedexplosive
 * texture.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeltimedexplosive;
import net.mcreator.bloodline.entity.EngineersProximityCryoExplosiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngineersProximityCryoExplosiveRenderer extends MobRenderer<EngineersProximityCryoExplosiveEntity, Modeltimedexplosive<EngineersProximityCryoExplosiveEntity>> {
	public EngineersProximityCryoExplosiveRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.4 float match both timed-explosive renderers, so this entity is
		// drawn like them.
		super(context, new Modeltimedexplosive<EngineersProximityCryoExplosiveEntity>(context.m_174023_(Modeltimedexplosive.LAYER_LOCATION)), (float) 0.4);
	}

	/**
	 * Returns timedexplosive.png for every entity, the same file the other two explosive renderers
	 * use.
	 */
	@Override
	public ResourceLocation m_5478_(EngineersProximityCryoExplosiveEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/timedexplosive.png");
	}
}
