/*
 * Builds and animates a six-part goat mesh on a 64 by 64 texture. createBodyLayer lays out the
 * body, head and four legs, and the constructor looks each part up by name. Each frame the
 * animation method sets the legs' swing, then the render method draws all six parts. The four legs
 * share one box and one texture region and differ only in pivot.
 */
package net.mcreator.bloodline.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A goat of plain cubes: body, head with horns, and four legs that swing as it walks.
 */
public class Modeldruidsgoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodline", "modeldruidsgoat"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public Modeldruidsgoat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 16 body box around pivot y 12 spans y 8 to 16 and z -8 to 8. Unfolded, it
		// takes 48 by 24 texels, so the head's region starts at v 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The head hangs at the body's front edge, z -8. Its two horn boxes at x -3 and 2 rise
		// three units above the head's top and use 4 by 4 texel regions at u 26 and 30, just past
		// the head's 26-wide region.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 24).m_171488_(-3.0F, -9.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(2.0F, -9.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -8.0F));
		// The legs pivot at y 16, the body's underside, and reach down 8 units to y 24. leg0 and
		// leg1 sit at z 5.5 toward the rear, and leg2 and leg3 sit at z -5.5 under the head.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 5.5F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, 5.5F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, -5.5F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, -5.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The swing is cos(limbSwing times 0.6662) times 1.4 times limbSwingAmount. At limbSwing 0 and
	 * amount 1, leg0 and leg3 get 1.4 while leg1 and leg2 get -1.4. An amount of 0 leaves every
	 * leg at 0, and one full cycle takes about 9.4 units of limbSwing. The head and body never
	 * move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs swing together, as a walk
		this.leg0.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.f_104203_ = this.leg0.f_104203_;
		this.leg1.f_104203_ = -this.leg0.f_104203_;
		this.leg2.f_104203_ = -this.leg0.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
