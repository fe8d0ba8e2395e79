/*
 * Renders EngineersExcavatorEntity with ModelExcavator and a fixed texture. It overrides m_5936_
 * so that EngineersExcavatorEntityShakingConditionProcedure decides the boolean for each entity
 * drawn.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.ModelExcavator;
import net.mcreator.bloodline.entity.EngineersExcavatorEntity;
import net.mcreator.bloodline.procedures.EngineersExcavatorEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EngineersExcavatorRenderer extends MobRenderer<EngineersExcavatorEntity, ModelExcavator<EngineersExcavatorEntity>> {
	public EngineersExcavatorRenderer(EntityRendererProvider.Context context) {
		// ModelExcavator and the 0.6 float are shared with EngineersExcavatorSilktouchRenderer.
		super(context, new ModelExcavator<EngineersExcavatorEntity>(context.m_174023_(ModelExcavator.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	public ResourceLocation m_5478_(EngineersExcavatorEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/excavatortexture_on.png");
	}

	/**
	 * Casts to Entity for the procedure's parameter type and returns its answer unchanged on every
	 * call.
	 */
	@Override
	protected boolean m_5936_(EngineersExcavatorEntity _ent) {
		Entity entity = (Entity) _ent;
		Level world = entity.f_19853_;
		return EngineersExcavatorEntityShakingConditionProcedure.execute(entity);
	}
}
