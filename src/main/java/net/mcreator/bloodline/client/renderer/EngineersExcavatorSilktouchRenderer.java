/*
 * Renders EngineersExcavatorSilktouchEntity with ModelExcavator and its own texture. m_5936_
 * returns the result of EngineersExcavatorEntityShakingConditionProcedure for the entity.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.ModelExcavator;
import net.mcreator.bloodline.entity.EngineersExcavatorSilktouchEntity;
import net.mcreator.bloodline.procedures.EngineersExcavatorEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EngineersExcavatorSilktouchRenderer extends MobRenderer<EngineersExcavatorSilktouchEntity, ModelExcavator<EngineersExcavatorSilktouchEntity>> {
	public EngineersExcavatorSilktouchRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.6 float as EngineersExcavatorRenderer; only the texture path
		// returned below differs.
		super(context, new ModelExcavator<EngineersExcavatorSilktouchEntity>(context.m_174023_(ModelExcavator.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	public ResourceLocation m_5478_(EngineersExcavatorSilktouchEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/excavatorsilktouch.png");
	}

	/**
	 * Shares its condition with every excavator renderer, so a change to that procedure affects
	 * all four at once.
	 */
	@Override
	protected boolean m_5936_(EngineersExcavatorSilktouchEntity _ent) {
		Entity entity = (Entity) _ent;
		Level world = entity.f_19853_;
		return EngineersExcavatorEntityShakingConditionProcedure.execute(entity);
	}
}
