/*
 * Renders the healing totem entity with the Modeltotem model baked from its layer location, a 0.4
 * shadow radius and one fixed texture. IsEnergyOver1000Procedure decides the boolean answer of the
 * m_5936_ override for each entity.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeltotem;
import net.mcreator.bloodline.entity.HealingTotemMFEntity;
import net.mcreator.bloodline.procedures.IsEnergyOver1000Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HealingTotemMFRenderer extends MobRenderer<HealingTotemMFEntity, Modeltotem<HealingTotemMFEntity>> {
	public HealingTotemMFRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltotem<HealingTotemMFEntity>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HealingTotemMFEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/totem-morrigan-favour.png");
	}

	/**
	 * The answer comes only from the procedure's check of this entity, so changing when it is true
	 * means changing that procedure.
	 */
	@Override
	protected boolean m_5936_(HealingTotemMFEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		return IsEnergyOver1000Procedure.execute(entity);
	}
}
