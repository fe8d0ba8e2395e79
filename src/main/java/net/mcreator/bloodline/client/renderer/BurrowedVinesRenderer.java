/*
 * Renders BurrowedVinesEntity with a Modelburrowedvines baked from its LAYER_LOCATION and a single
 * texture path.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modelburrowedvines;
import net.mcreator.bloodline.entity.BurrowedVinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurrowedVinesRenderer extends MobRenderer<BurrowedVinesEntity, Modelburrowedvines<BurrowedVinesEntity>> {
	public BurrowedVinesRenderer(EntityRendererProvider.Context context) {
		// Passes 0 as the float argument to MobRenderer, where the other renderers here pass
		// values from 0.2 to 0.6.
		super(context, new Modelburrowedvines<BurrowedVinesEntity>(context.m_174023_(Modelburrowedvines.LAYER_LOCATION)), 0);
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BurrowedVinesEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/burrowedvines.png");
	}
}
