/*
 * Builds and animates a blocky vehicle model. createBodyLayer assembles a tree whose six top-level
 * parts carry nested boxes and poses, and the constructor takes those same six parts from the
 * baked root by name. m_6973_ writes an angle taken from ageInTicks into the drill and the four
 * wheels, and m_7695_ draws the six parts with the caller's pose stack, light, overlay and color.
 * The angles stay on the parts between calls, so m_7695_ draws whatever m_6973_ last wrote. The
 * shell panels, base, thrusters, exhausts and beacon all hang under body and move only with it.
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
 * Generic over any Entity because no entity-specific state is read; ageInTicks alone drives the
 * motion.
 */
public class ModelExcavatorBeacon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace "bloodline", the path "model_excavator_beacon" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodline", "model_excavator_beacon"), "main");
	/**
	 * The six fields are final and set once, but the rotation values inside the drill and wheel
	 * parts are rewritten on each m_6973_ call.
	 */
	public final ModelPart body;
	public final ModelPart drill;
	public final ModelPart front_left_wheel;
	public final ModelPart front_right_wheel2;
	public final ModelPart back_right_wheel3;
	public final ModelPart back_left_wheel2;
	/**
	 * Each string must match, letter for letter, a top-level name given in createBodyLayer,
	 * including suffixes such as "wheel2" and "wheel3"; renaming a part in only one place breaks
	 * the pairing.
	 */
	public ModelExcavatorBeacon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.drill = root.m_171324_("drill");
		this.front_left_wheel = root.m_171324_("front_left_wheel");
		this.front_right_wheel2 = root.m_171324_("front_right_wheel2");
		this.back_right_wheel3 = root.m_171324_("back_right_wheel3");
		this.back_left_wheel2 = root.m_171324_("back_left_wheel2");
	}

	/**
	 * Poses add up from parent to child, so a box's place in the world depends on every offset
	 * above it in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's children all use the offset (0, 1, -9), which puts their origins at (0, 24, 0):
		// 23 + 1 and 9 - 9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		PartDefinition front2 = body.m_171599_("front2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// The -π and π pair of half-turns amounts to one half-turn about the vertical axis, which
		// maps (x, z) to (-x, -z) and keeps y. Added to the parent's π yaw, it cancels out, so
		// this panel stays at z 8 to 10.
		front2.m_171599_("front2_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -15.0F, 8.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition back2 = body.m_171599_("back2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// Without a parent yaw, the same flip sends this panel to z -10 to -8, opposite front2_r1.
		// The -4 offset with a box top of -11 gives the same vertical span as front2_r1, -15 to
		// -6.
		back2.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -11.0F, 8.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The side panels use quarter-turn yaws of opposite sign. Front and right share the
		// m_171514_ values (0, 29), and back and left share (0, 18).
		PartDefinition right2 = body.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// Starting at z 5 rather than 8, the side panels end up 5 to 7 units from center instead
		// of 8 to 10.
		right2.m_171599_("right2_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -15.0F, 5.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition left2 = body.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		left2.m_171599_("left2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -15.0F, 5.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition base = body.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		base.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.0F, 5.0F, 18.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 39).m_171488_(-6.0F, 5.0F, 17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 39).m_171488_(-4.0F, -7.0F, 18.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 39).m_171488_(-6.0F, -7.0F, 17.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 4).m_171488_(-8.0F, -5.0F, 17.0F, 15.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -8.0F, 15.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Repeats base_r1's last box with the same 20, 16, 2 extents but at z 4 instead of 15,
		// leaving two plates 11 units apart.
		base.m_171599_("base_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -8.0F, 4.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Carries no rotation, only the same (0, 1, -9) offset as the other body children, so the
		// thrusters and exhausts below inherit no turn.
		PartDefinition accessories = body.m_171599_("accessories", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// The thrusters have identical box lists; only their x pivots differ, -9 here and 0 for
		// right_thruster, which places them 9 units apart.
		PartDefinition left_thruster = accessories.m_171599_("left_thruster", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 4.0F, -9.0F));

		// Unlike edge_2_r1, this child uses (π, 0, π/2), a quarter-turn about z, so its two thin
		// boxes lie at a different angle from the block beside them.
		left_thruster.m_171599_("edge_4_r1", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-11.0F, 7.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 13).m_171488_(-11.0F, 1.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		left_thruster.m_171599_("edge_2_r1", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-7.0F, -6.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 13).m_171488_(-7.0F, -12.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 5).m_171488_(-7.0F, -11.0F, -24.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-6.0F, -10.0F, -21.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_thruster = accessories.m_171599_("right_thruster", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -9.0F));

		right_thruster.m_171599_("edge_5_r1", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-11.0F, 7.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 13).m_171488_(-11.0F, 1.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		right_thruster.m_171599_("edge_3_r1", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-7.0F, -6.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 13).m_171488_(-7.0F, -12.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 5).m_171488_(-7.0F, -11.0F, -24.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-6.0F, -10.0F, -21.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The exhausts are 9 units apart in x (9 against 0). cube_r2 differs from cube_r1 only in
		// the m_171514_ values of its second and third boxes.
		PartDefinition left_exhaust = accessories.m_171599_("left_exhaust", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		left_exhaust.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(4.0F, -20.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 51).m_171488_(4.0F, -19.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(3.0F, -13.0F, -12.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_exhaust = accessories.m_171599_("right_exhaust", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_exhaust.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(4.0F, -20.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 49).m_171488_(4.0F, -19.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 55).m_171488_(3.0F, -13.0F, -12.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The smaller box lies wholly inside the larger one: x -2..2 within -3..3, y -22..-16
		// within -23..-16, z -11..-8 within -12..-7.
		body.m_171599_("beacon", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-2.0F, -22.0F, -11.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 19).m_171488_(-3.0F, -23.0F, -12.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The drill turns about this pivot, (0, 14, -10). Its child offset (0, 6, 10) moves the
		// boxes' origin to (0, 20, 0).
		PartDefinition drill = partdefinition.m_171599_("drill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -10.0F));

		// Forms a taper: each box is 2 narrower and 2 lower than the one before and starts 3
		// further along z. The sizes run 12 at z 10, then 10, 8 and 6, down to 2 at z 25.
		drill.m_171599_("drillbit_6_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -7.0F, 25.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-2.0F, -8.0F, 22.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-3.0F, -9.0F, 19.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-4.0F, -10.0F, 16.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-5.0F, -11.0F, 13.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-6.0F, -12.0F, 10.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		// The wheel pivots sit at x ±9, z ±8 and y 19, so each wheel spins about its own corner
		// point rather than the model center.
		PartDefinition front_left_wheel = partdefinition.m_171599_("front_left_wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 19.0F, 8.0F));

		front_left_wheel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 2.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -1.5708F, 0.0F, 3.1416F));

		front_left_wheel.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, 9.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// This wheel's layout differs from front_left_wheel. cube_r5 holds two boxes where cube_r3
		// holds three, and the extra child cube_r7 uses the offset (0, 0, 1).
		PartDefinition front_right_wheel2 = partdefinition.m_171599_("front_right_wheel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 19.0F, 8.0F));

		front_right_wheel2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 2.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -1.5708F, 0.0F, 3.1416F));

		front_right_wheel2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, 9.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		front_right_wheel2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 3.1416F));

		// The back wheels use z -8 and child offsets (0, -6, -2) instead of (0, -6, -1). Their
		// boxes also start one unit lower and one unit further along z than the front wheels'.
		PartDefinition back_right_wheel3 = partdefinition.m_171599_("back_right_wheel3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 19.0F, -8.0F));

		back_right_wheel3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 3.1416F));

		back_right_wheel3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, 9.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition back_left_wheel2 = partdefinition.m_171599_("back_left_wheel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 19.0F, -8.0F));

		back_left_wheel2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 3.1416F));

		back_left_wheel2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-1.0F, 9.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 56).m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		// Every m_171514_ value above is below 64, inside the 64 by 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only ageInTicks is read, and limbSwing, head angles and the entity are ignored. Each value
	 * is assigned outright rather than added, so angles never build up across calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wheels spin around X, the drill around Z, driven by entity age
		this.front_left_wheel.f_104203_ = ageInTicks;
		// The drill gets f_104205_ while the four wheels get f_104203_. Swapping these would
		// change which axis each part turns about.
		this.drill.f_104205_ = ageInTicks;
		// ageInTicks is applied unscaled, so the spin rate is fixed by the tick rate. Multiplying
		// it here would speed up or slow down the wheels.
		this.back_left_wheel2.f_104203_ = ageInTicks;
		this.back_right_wheel3.f_104203_ = ageInTicks;
		this.front_right_wheel2.f_104203_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; body's children render through body. A new
		// top-level part in createBodyLayer needs its own field, lookup and line here to appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
