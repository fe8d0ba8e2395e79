/*
 * Renders the seeking shoots entity with the Modelburrowedvines model and the burrowedvines
 * texture, passing a shadow radius of 0 where the other renderers here pass 0.4 or 0.5.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modelburrowedvines;
import net.mcreator.bloodline.entity.SeekingShootsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekingShootsRenderer extends MobRenderer<SeekingShootsEntity, Modelburrowedvines<SeekingShootsEntity>> {
	public SeekingShootsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburrowedvines<SeekingShootsEntity>(context.m_174023_(Modelburrowedvines.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every entity of this type gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SeekingShootsEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/burrowedvines.png");
	}
}
