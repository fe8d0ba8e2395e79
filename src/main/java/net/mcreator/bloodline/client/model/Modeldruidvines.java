/*
 * Defines a three-part entity model made of a small block, a cluster of rotated stem pieces and a
 * spray of root boxes. createBodyLayer builds the mesh as a tree of named parts on a 64 by 32
 * texture. The constructor then takes the three top-level parts back out of the baked root by the
 * same names. The animation method turns only the stems group from the entity's age, and the
 * render method draws body, stems and base with the same light, overlay and colour.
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

public class Modeldruidvines<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as bloodline:modeldruidvines with the main sub-layer, so that
	 * registering createBodyLayer and looking up the baked root meet on one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodline", "modeldruidvines"), "main");
	public final ModelPart body;
	public final ModelPart stems;
	public final ModelPart base;

	/**
	 * Expects the root baked from createBodyLayer. The three names looked up here must stay in
	 * step with the top-level names added there, and the nested stem and root pieces are reached
	 * only through these parents.
	 */
	public Modeldruidvines(ModelPart root) {
		this.body = root.m_171324_("body");
		this.stems = root.m_171324_("stems");
		this.base = root.m_171324_("base");
	}

	/**
	 * Body and the empty pivots stems and base hang off the root, and three stem pivots hang off
	 * stems. The visible boxes sit in rotated child parts, so their tilt is kept apart from the
	 * pivot that carries them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single 2x2x2 box from y 18 to 20 at the origin. Its texture origin of 56,28 plus an 8
		// by 4 unwrap ends exactly at the 64 by 32 edge of the sheet.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.0F, 18.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// stems has no boxes of its own and sits 23 units down, so the turn set in the animation
		// method carries all three stems together about that point.
		PartDefinition stems = partdefinition.m_171599_("stems", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// stemA has no rotation of its own. stemB and stemC use the same offset (0, 1, 0) but turn
		// by 2.3562 and -1.8326 on the second axis, spreading the three stems around the shared
		// pivot.
		PartDefinition stemA = stems.m_171599_("stemA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		stemA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -31.0F, 6.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 1).m_171488_(-4.0F, -29.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -30.0F, -1.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(3.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(3.0F, -24.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-5.0F, -28.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(3.0F, -28.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(3.0F, -16.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(3.0F, -25.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(4.0F, -25.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-5.0F, -17.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(4.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(5.0F, -24.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-6.0F, -25.0F, 1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-5.0F, -27.0F, 0.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -28.0F, -1.0F, 6.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.7418F, 0.0F, 0.0F));

		// Uses the same offset (0, -6, -1) as cube_r1 but its own three angles, so two pieces of
		// one stem lean differently from the same point.
		stemA.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -28.0F, 1.0F, 4.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 2.3998F, 0.0F, -3.1416F));

		PartDefinition stemB = stems.m_171599_("stemB", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// cube_r3 and cube_r4 repeat the fractional y and z values (-26.1492, 8.3736 and so on)
		// and use the same pose, offset (0, -2, -1) with first angle 1.0036. As a result, stemB
		// and stemC differ mainly in their parent's turn and their box lists.
		stemB.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -26.1492F, 8.3736F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.0F, -24.1492F, 3.3736F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 10).m_171488_(3.0F, -22.1492F, 3.3736F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 10).m_171488_(3.0F, -24.1492F, 5.3736F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 10).m_171488_(-4.0F, -22.1492F, 3.3736F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 10).m_171488_(-4.0F, -23.1492F, 5.3736F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-5.0F, -12.1492F, 4.3736F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-4.0F, -12.1492F, 3.3736F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-4.0F, -8.1492F, 4.3736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(-4.0F, -14.1492F, 4.3736F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(3.0F, -16.1492F, 3.3736F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171488_(4.0F, -15.1492F, 4.3736F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, -22.1492F, 2.3736F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.0F, -18.1492F, 2.3736F, 6.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition stemC = stems.m_171599_("stemC", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.8326F, 0.0F));

		stemC.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -23.1492F, 5.3736F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-4.0F, -21.1492F, 3.3736F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(3.0F, -21.1492F, 3.3736F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -22.1492F, 2.3736F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(5.0F, -17.1492F, 4.3736F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(-5.0F, -16.1492F, 4.3736F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(3.0F, -19.1492F, 3.3736F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -20.1492F, 2.3736F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 1.0036F, 0.0F, 0.0F));

		// base sits at y 24, one unit below the stems pivot at 23, and carries only the five root
		// boxes.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each root box runs from x equal to minus its length (17 to 21) up to 0, and all five are
		// posed from (0, -4, 0). Every root therefore grows out of one point, and only its three
		// angles set its direction.
		base.m_171599_("roots_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -2.0F, -2.0F, 18.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -1.0405F, 1.2204F, -1.0674F));

		base.m_171599_("roots_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-17.0F, -2.0F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 2.8727F, -0.7001F, -2.7375F));

		base.m_171599_("roots_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -2.0F, -2.0F, 19.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -2.7433F, 0.8124F, -2.7006F));

		base.m_171599_("roots_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -2.0F, -2.0F, 21.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.7617F, -1.1423F, -0.8091F));

		base.m_171599_("roots_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -2.0F, -2.0F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Every texture origin above is read against this 64 by 32 sheet, which the body box fills
		// flush to its corner.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only the stems group moves, and limb swing, head yaw and pitch are ignored. The value
	 * ageInTicks/20 grows by 0.05 per tick, reaching 1.0 at tick 20 and 2.0 at tick 40, and is
	 * never wrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the stems steadily with the entity's age
		this.stems.f_104204_ = ageInTicks/20;
	}

	/**
	 * Draws the three top-level parts, and through them their children, all with the same light,
	 * overlay and colour. A top-level part not named here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stems.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
