/*
 * Renders DruidVinesEntity with a Modeldruidvines built from that model's LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeldruidvines;
import net.mcreator.bloodline.entity.DruidVinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DruidVinesRenderer extends MobRenderer<DruidVinesEntity, Modeldruidvines<DruidVinesEntity>> {
	public DruidVinesRenderer(EntityRendererProvider.Context context) {
		// The float argument is 0.5, the same value DruidVinesVenusRenderer passes for the same
		// model.
		super(context, new Modeldruidvines<DruidVinesEntity>(context.m_174023_(Modeldruidvines.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * The entity argument is not read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(DruidVinesEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/druidvines.png");
	}
}
