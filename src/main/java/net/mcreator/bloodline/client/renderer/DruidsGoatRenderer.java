/*
 * Renders DruidsGoatEntity with a Modeldruidsgoat baked from its LAYER_LOCATION and a single goat
 * texture.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeldruidsgoat;
import net.mcreator.bloodline.entity.DruidsGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DruidsGoatRenderer extends MobRenderer<DruidsGoatEntity, Modeldruidsgoat<DruidsGoatEntity>> {
	public DruidsGoatRenderer(EntityRendererProvider.Context context) {
		// The model is built once in the constructor and reused for every goat this renderer
		// draws.
		super(context, new Modeldruidsgoat<DruidsGoatEntity>(context.m_174023_(Modeldruidsgoat.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Same path for every entity; ExperiencedDruidsGoatRenderer returns it too.
	 */
	@Override
	public ResourceLocation m_5478_(DruidsGoatEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/goat.png");
	}
}
