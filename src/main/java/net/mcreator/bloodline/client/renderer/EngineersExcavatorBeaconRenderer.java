/*
 * Renders EngineersExcavatorBeaconEntity with ModelExcavatorBeacon and a fixed texture. It also
 * overrides m_5936_ so that the boolean comes from
 * EngineersExcavatorEntityShakingConditionProcedure for the entity being drawn.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.ModelExcavatorBeacon;
import net.mcreator.bloodline.entity.EngineersExcavatorBeaconEntity;
import net.mcreator.bloodline.procedures.EngineersExcavatorEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EngineersExcavatorBeaconRenderer extends MobRenderer<EngineersExcavatorBeaconEntity, ModelExcavatorBeacon<EngineersExcavatorBeaconEntity>> {
	public EngineersExcavatorBeaconRenderer(EntityRendererProvider.Context context) {
		// Shares ModelExcavatorBeacon and the 0.6 float with
		// EngineersExcavatorBeaconSilktouchRenderer; only the texture differs.
		super(context, new ModelExcavatorBeacon<EngineersExcavatorBeaconEntity>(context.m_174023_(ModelExcavatorBeacon.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	public ResourceLocation m_5478_(EngineersExcavatorBeaconEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/excavatorbeacon.png");
	}

	/**
	 * The entity is upcast to Entity because execute takes an Entity. The result is returned
	 * unchanged, so the procedure alone decides the value on every call.
	 */
	@Override
	protected boolean m_5936_(EngineersExcavatorBeaconEntity _ent) {
		Entity entity = (Entity) _ent;
		Level world = entity.f_19853_;
		return EngineersExcavatorEntityShakingConditionProcedure.execute(entity);
	}
}
