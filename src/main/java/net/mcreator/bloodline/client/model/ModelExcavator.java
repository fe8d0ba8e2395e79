/*
 * Builds and draws a block model of a wheeled digging vehicle with a tapered drill, four wheels
 * and a boxy hull with thrusters and exhausts. The static createBodyLayer describes the part tree
 * and a 64 by 64 texture; the constructor then pulls the six top-level parts out of the baked root
 * by the same string names. Rendering draws those six parts in turn. Each animation call
 * overwrites their rotations from the entity's age, so the wheels and drill keep turning whether
 * or not the entity moves.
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
 * Works for any Entity subtype because the animation reads only ageInTicks and never touches the
 * entity itself.
 */
public class ModelExcavator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is known, with namespace "bloodline", path
	 * "model_excavator" and layer "main"; code that registers createBodyLayer and bakes the root
	 * passed to the constructor has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloodline", "model_excavator"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the hull's walls, base and accessories hang
	 * under body, so they draw and move only as part of body.
	 */
	public final ModelPart body;
	public final ModelPart drill;
	public final ModelPart front_left_wheel;
	public final ModelPart front_right_wheel2;
	public final ModelPart back_right_wheel3;
	public final ModelPart back_left_wheel2;

	/**
	 * Each string must exactly match a top-level name given in createBodyLayer; renaming a part in
	 * one place and not the other breaks the lookup when the model is built.
	 */
	public ModelExcavator(ModelPart root) {
		this.body = root.m_171324_("body");
		this.drill = root.m_171324_("drill");
		this.front_left_wheel = root.m_171324_("front_left_wheel");
		this.front_right_wheel2 = root.m_171324_("front_right_wheel2");
		this.back_right_wheel3 = root.m_171324_("back_right_wheel3");
		this.back_left_wheel2 = root.m_171324_("back_left_wheel2");
	}

	/**
	 * Pure description with no shared state; every nested part's pose is relative to its parent,
	 * so a child's position is its parent's offset plus its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull's pivot; its direct children all add (0, 1, -9), which puts them at (0, 24, 0)
		// in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		// The four wall groups share one pivot and differ in their y rotation (pi, 0, -pi/2, pi/2
		// written as 3.1416 and 1.5708 radians), which turns a panel of the same 16 by 9 by 2 size
		// to face each side.
		PartDefinition front2 = body.m_171599_("front2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// The box starts at y -15 with no y offset; back2_r1 below reaches the same height by an
		// offset of -4 plus a box start of -11.
		PartDefinition front2_r1 = front2.m_171599_("front2_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -15.0F, 8.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition back2 = body.m_171599_("back2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// Front and back panels share texture regions with the side panels: (0, 29) for front and
		// right, (0, 18) for back and left.
		PartDefinition back2_r1 = back2.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -11.0F, 8.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The side panels start at z 5 instead of 8, so they stand 3 units nearer the pivot than
		// the front and back panels.
		PartDefinition right2 = body.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right2_r1 = right2.m_171599_("right2_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -15.0F, 5.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition left2 = body.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left2_r1 = left2.m_171599_("left2_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -15.0F, 5.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Turned by -pi/2 about y and pi/2 about z before its children add their own half turn
		// about z.
		PartDefinition base = body.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		// Six boxes in one child; the first four share texture offset (39, 39), and the last is
		// the large 20 by 16 by 2 plate.
		PartDefinition base_r1 = base.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.0F, 2.0F, 19.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39)
				.m_171488_(-6.0F, 2.0F, 18.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 39).m_171488_(-4.0F, -4.0F, 19.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 39).m_171488_(-6.0F, -4.0F, 18.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 4).m_171488_(-8.0F, -5.0F, 17.0F, 15.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -8.0F, 15.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// A second plate of the same 20 by 16 by 2 size and texture offset as the last box above,
		// set at z 4 instead of 15.
		PartDefinition base_r2 = base.m_171599_("base_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -8.0F, 4.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Groups thrusters and exhausts under one pivot so they follow the hull together.
		PartDefinition accessories = body.m_171599_("accessories", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// Both thrusters use identical box lists and child poses; only their offsets differ, x -9
		// here and x 0 for the right one, so changing one shape means editing both.
		PartDefinition left_thruster = accessories.m_171599_("left_thruster", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 4.0F, -9.0F));

		PartDefinition edge_4_r1 = left_thruster.m_171599_("edge_4_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-11.0F, 7.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 13).m_171488_(-11.0F, 1.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		PartDefinition edge_2_r1 = left_thruster.m_171599_("edge_2_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-7.0F, -6.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 13).m_171488_(-7.0F, -12.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 5).m_171488_(-7.0F, -11.0F, -24.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-6.0F, -10.0F, -21.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_thruster = accessories.m_171599_("right_thruster", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -9.0F));

		PartDefinition edge_5_r1 = right_thruster.m_171599_("edge_5_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-11.0F, 7.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 13).m_171488_(-11.0F, 1.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		PartDefinition edge_3_r1 = right_thruster.m_171599_("edge_3_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-7.0F, -6.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 13).m_171488_(-7.0F, -12.0F, -26.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 5).m_171488_(-7.0F, -11.0F, -24.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-6.0F, -10.0F, -21.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The exhausts repeat the same three box shapes at x 9 and x 0; some of their texture
		// offsets differ between the two.
		PartDefinition left_exhaust = accessories.m_171599_("left_exhaust", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = left_exhaust.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(4.0F, -20.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 51)
				.m_171488_(4.0F, -19.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 49).m_171488_(3.0F, -13.0F, -12.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition right_exhaust = accessories.m_171599_("right_exhaust", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = right_exhaust.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(4.0F, -20.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 49)
				.m_171488_(4.0F, -19.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 55).m_171488_(3.0F, -13.0F, -12.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The drill hangs from the root, not from body, so setting its rotation in the animation
		// does not turn the hull.
		PartDefinition drill = partdefinition.m_171599_("drill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -10.0F));

		// Six boxes 3 deep along z from 10 to 28, each 2 units narrower than the one before (12,
		// 10, 8, 6, 4, 2), giving a stepped taper.
		PartDefinition drillbit_6_r1 = drill.m_171599_("drillbit_6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -7.0F, 25.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-2.0F, -8.0F, 22.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 55).m_171488_(-3.0F, -9.0F, 19.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-4.0F, -10.0F, 16.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171488_(-5.0F, -11.0F, 13.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-6.0F, -12.0F, 10.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 10.0F, -3.1416F, 0.0F, 3.1416F));

		// Wheel pivots sit at x -9 (left) or 9 (right), z 8 (front) or -8 (back), all at y 19;
		// each wheel's spokes are two box groups posed a quarter turn apart.
		PartDefinition front_left_wheel = partdefinition.m_171599_("front_left_wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 19.0F, 8.0F));

		PartDefinition cube_r3 = front_left_wheel.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 53).m_171488_(-1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 53).m_171488_(-1.0F, 2.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 53).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r4 = front_left_wheel.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(47, 53).m_171488_(-1.0F, 9.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 53).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 53).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// Unlike the other wheels, this one's first group holds two boxes and its third box sits
		// in a separate child, cube_r7, with its own offset (0, 0, 1).
		PartDefinition front_right_wheel2 = partdefinition.m_171599_("front_right_wheel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 19.0F, 8.0F));

		PartDefinition cube_r5 = front_right_wheel2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 52).m_171488_(-1.0F, 2.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r6 = front_right_wheel2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, 9.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 52).m_171488_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 52).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r7 = front_right_wheel2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition back_right_wheel3 = partdefinition.m_171599_("back_right_wheel3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 19.0F, -8.0F));

		PartDefinition cube_r8 = back_right_wheel3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 52).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 52).m_171488_(-1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = back_right_wheel3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(47, 52).m_171488_(-1.0F, 9.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 52).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 52).m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition back_left_wheel2 = partdefinition.m_171599_("back_left_wheel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 19.0F, -8.0F));

		PartDefinition cube_r10 = back_left_wheel2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(47, 53).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 53).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 53).m_171488_(-1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r11 = back_left_wheel2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(47, 53).m_171488_(-1.0F, 9.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 53).m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 53).m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		// The two 64s set the texture size that every texture offset above indexes into; an offset
		// or box running past 64 would sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts one after another with the same light, overlay and colour;
	 * body's children come along with body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		drill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are in radians and are set from scratch each frame rather than added to, so the
	 * result depends only on the age; at ageInTicks 20 a wheel has turned 20 radians, a little
	 * over three full turns. Movement and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wheels and drill spin continuously with the entity's age
		this.front_left_wheel.f_104203_ = ageInTicks;
		// The drill turns about z, its lengthwise axis, while the four wheels turn about x.
		this.drill.f_104205_ = ageInTicks;
		this.back_left_wheel2.f_104203_ = ageInTicks;
		this.back_right_wheel3.f_104203_ = ageInTicks;
		this.front_right_wheel2.f_104203_ = ageInTicks;
	}
}
