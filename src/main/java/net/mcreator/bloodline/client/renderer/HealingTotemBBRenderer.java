/*
 * Renders HealingTotemBBEntity with Modeltotem and a fixed texture. It overrides m_5936_ so that
 * the boolean comes from IsEnergyOver1000Procedure for the entity being drawn.
 */
package net.mcreator.bloodline.client.renderer;

import net.mcreator.bloodline.client.model.Modeltotem;
import net.mcreator.bloodline.entity.HealingTotemBBEntity;
import net.mcreator.bloodline.procedures.IsEnergyOver1000Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HealingTotemBBRenderer extends MobRenderer<HealingTotemBBEntity, Modeltotem<HealingTotemBBEntity>> {
	public HealingTotemBBRenderer(EntityRendererProvider.Context context) {
		// Modeltotem and the 0.4 float are shared with HealingTotemGWRenderer, so the two totems
		// differ only in texture.
		super(context, new Modeltotem<HealingTotemBBEntity>(context.m_174023_(Modeltotem.LAYER_LOCATION)), (float) 0.4);
	}

	/**
	 * The same totem texture path is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(HealingTotemBBEntity entity) {
		return new ResourceLocation("bloodline:textures/entities/totem-brigit-blessing.png");
	}

	/**
	 * The entity is upcast to Entity to match execute's parameter, and the procedure's result is
	 * returned unchanged on every call.
	 */
	@Override
	protected boolean m_5936_(HealingTotemBBEntity _ent) {
		Entity entity = (Entity) _ent;
		Level world = entity.f_19853_;
		return IsEnergyOver1000Procedure.execute(entity);
	}
}
