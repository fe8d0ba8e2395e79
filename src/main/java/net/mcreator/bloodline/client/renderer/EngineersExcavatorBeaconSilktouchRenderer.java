/*
 * Renders EngineersExcavatorBeaconSilktouchEntity with ModelExcavatorBeacon and its own texture.
 * m_5936_ is overridden to return whatever EngineersExcavatorEntityShakingConditionProcedure
 * reports for the entity.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.ModelExcavatorBeacon;
import net.mcreator.bloodline.entity.EngineersExcavatorBeaconSilktouchEntity;
import net.mcreator.bloodline.procedures.EngineersExcavatorEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EngineersExcavatorBeaconSilktouchRenderer extends MobRenderer<EngineersExcavatorBeaconSilktouchEntity, ModelExcavatorBeacon<EngineersExcavatorBeaconSilktouchEntity>> {
	public EngineersExcavatorBeaconSilktouchRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.6 float as EngineersExcavatorBeaconRenderer, so the two
		// beacons differ only in texture.
		super(context, new ModelExcavatorBeacon<EngineersExcavatorBeaconSilktouchEntity>(context.m_174023_(ModelExcavatorBeacon.LAYER_LOCATION)), (float) 0.6);
	}

	@Override
	public ResourceLocation m_5478_(EngineersExcavatorBeaconSilktouchEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/excavatorbeaconsilktouch.png");
	}

	/**
	 * Delegates to the same procedure as the other excavator renderers. The cast to Entity matches
	 * execute's parameter, and the returned boolean passes straight through.
	 */
	@Override
	protected boolean m_5936_(EngineersExcavatorBeaconSilktouchEntity _ent) {
		Entity entity = (Entity) _ent;
		Level world = entity.f_19853_;
		return EngineersExcavatorEntityShakingConditionProcedure.execute(entity);
	}
}
