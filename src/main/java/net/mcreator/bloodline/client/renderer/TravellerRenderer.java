/*
 * Renders the traveller entity by pairing the Modeltraveller model, baked from its layer location
 * through the renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeltraveller;
import net.mcreator.bloodline.entity.TravellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TravellerRenderer extends MobRenderer<TravellerEntity, Modeltraveller<TravellerEntity>> {
	public TravellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltraveller<TravellerEntity>(context.m_174023_(Modeltraveller.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture choice ignores the entity, so all travellers look the same.
	 */
	@Override
	public ResourceLocation m_5478_(TravellerEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/traveller.png");
	}
}
