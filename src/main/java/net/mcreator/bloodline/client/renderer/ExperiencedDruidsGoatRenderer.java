/*
 * Renders ExperiencedDruidsGoatEntity with exactly the model, texture and float that
 * DruidsGoatRenderer uses.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeldruidsgoat;
import net.mcreator.bloodline.entity.ExperiencedDruidsGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExperiencedDruidsGoatRenderer extends MobRenderer<ExperiencedDruidsGoatEntity, Modeldruidsgoat<ExperiencedDruidsGoatEntity>> {
	public ExperiencedDruidsGoatRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modeldruidsgoat from the same LAYER_LOCATION as DruidsGoatRenderer, with
		// the same 0.5 float.
		super(context, new Modeldruidsgoat<ExperiencedDruidsGoatEntity>(context.m_174023_(Modeldruidsgoat.LAYER_LOCATION)), (float) 0.5);
	}

	/**
	 * Returns goat.png, so this entity and DruidsGoatEntity share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ExperiencedDruidsGoatEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/goat.png");
	}
}
