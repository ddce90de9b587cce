/*
 * Builds and draws a small fixed-pose mob model. createBodyLayer describes five top-level parts:
 * one many-cube Body, two arms that each hold a single rotated child cube, and two legs. The
 * constructor takes those parts back out of the root it is given, by the same names. m_7695_ draws
 * the parts one after another, and m_6973_ is empty, so this class never moves a part after
 * building it.
 */
package net.mcreator.fruitmod.client.model;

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

public class Modellemoon<T extends Entity> extends EntityModel<T> {
	/**
	 * LemonKingRenderer hands this key to its context to get the root part that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruit_mod", "modellemoon"), "main");
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Each string here must match a name given to a top-level part in createBodyLayer exactly,
	 * including case; the child names cube_r1 and cube_r2 are not looked up because they travel
	 * inside Arm1 and Arm2.
	 */
	public Modellemoon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single part holding thirteen cubes, so the whole central shape shares one
		// pose. Every top-level part sits at the same offset (0, 24, 0), which is why the cube y
		// coordinates are negative, from -11 up to -3.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 12).m_171488_(-5.0F, -8.0F, -1.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -2.6F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12).m_171488_(3.0F, -8.0F, -1.6F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 12).m_171488_(5.0F, -7.0F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 12).m_171488_(-1.0F, -10.0F, -1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 0).m_171488_(1.0F, -10.0F, -1.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 20).m_171488_(1.0F, -11.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 20).m_171488_(-2.0F, -10.0F, -1.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 20).m_171488_(-2.0F, -11.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 12).m_171488_(-2.0F, -11.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 14).m_171488_(1.0F, -11.0F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 20).m_171488_(-1.0F, -10.0F, 1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm1 has no cubes of its own; its only cube lives in the child cube_r1, whose pose tilts
		// it about the z axis by -0.1745 (about ten degrees in radians).
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Arm1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(4.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Arm2 mirrors Arm1: its cube starts at x -5 instead of 4, and its tilt has the opposite
		// sign, 0.1745.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Arm2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Each leg is a 1 by 3 by 1 cube with y running from -3 to 0, which puts its bottom at the
		// shared y offset of 24; Leg1 starts at x 1 and Leg2 at x -2.
		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -3.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-2.0F, -3.0F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is left empty, so the swing, age, yaw and pitch values passed in change no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five fields in a fixed order, passing each the same pose stack, buffer, light,
	 * overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
