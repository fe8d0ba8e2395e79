/*
 * Defines a small two-part entity model: a torso box carrying claw and antenna pieces, and an
 * empty legs pivot carrying two tilted leg boxes. createBodyLayer lays these out on a 128 by 64
 * texture, and the constructor takes torso and legs back from the baked root by name. The render
 * method draws both with shared light, overlay and colour, and no part is animated.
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

public class Modelscarabmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodline", "modelscarabmodel"), "main");
	public final ModelPart torso;
	public final ModelPart legs;

	public Modelscarabmodel(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is turned by -1.5708 on the first axis and 3.1416 on the third. Claws and
		// antenna are posed in its frame, so they turn with it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -4.0F, -2.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.8F, -1.0F, -1.5708F, 0.0F, 3.1416F));

		torso.m_171599_("claws", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 1).m_171488_(0.0F, 5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-3.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 1).m_171488_(-2.0F, 5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The large y offset of 28.2 is mostly cancelled by the box's y of -23.7453. That
		// cancelling happens inside the already rotated torso frame, not in root space.
		torso.m_171599_("antenna", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -23.7453F, -13.3781F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 28.2F, 0.0F, -0.48F, 0.0F, 0.0F));

		// legs holds no boxes and has no rotation. Its offset (-4.5, 14, 6) plus each leg's (4.5,
		// 11, -5) puts both leg pivots at (0, 25, 1) in root space.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		// The two legs are mirrored boxes at x 3.5 and -3.5 from the same pivot. Their tilts on
		// the third axis are -0.2182 and 0.2618, which are not equal and opposite.
		legs.m_171599_("LegsRight_r1", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(3.5F, -4.0F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 11.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		legs.m_171599_("LegsLeft_r1", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-3.5F, -4.0F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 11.0F, -5.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so the pose built in createBodyLayer is the only pose this model ever shows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
