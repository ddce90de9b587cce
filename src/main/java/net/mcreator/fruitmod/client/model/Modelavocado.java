/*
 * Entity model made of one many-cube body plus two rotated arms and two legs, all posed at 0,24,0
 * on a 64 by 64 texture. createBodyLayer defines the parts by name and the constructor fetches
 * them with the same five names, so the two must stay in step. m_7695_ draws the five top-level
 * parts with the caller's light, overlay and colour. m_6973_ sets one field on each limb from
 * limbSwing and limbSwingAmount and leaves Body untouched.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelavocado<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruit_mod", "modelavocado"), "main");
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * root must hold Body, Arm1, Arm2, Leg1 and Leg2. For the arms these are the empty parent
	 * parts, not their cube_r children.
	 */
	public Modelavocado(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube here belongs to the single Body part, so they always move together. The boxes
		// starting at z 1 form a thick shell stacked from y -20 to -2, which is 4 to 22 after the
		// 24 offset. The boxes starting at z 0 are one or two units deep and sit on the shell's
		// low-z face. Most of them are one-unit strips that trace its outline, for example x 7 to
		// 8 beside the main box's x -7 to 8 span. A cluster covering x -3 to 4 and y -11 to -4
		// holds the only three boxes that reach z -1. Several boxes reuse another box's texture
		// offset, such as (32,14) and (0,14), so they sample the same texture area.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 23)
		.m_171488_(-6.0F, -5.0F, 1.0F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, 1.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.0F, -16.0F, 1.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, -18.0F, 1.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 30).m_171488_(-5.0F, -3.0F, 1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(-3.0F, -20.0F, 1.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-2.0F, -10.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-2.0F, -11.0F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(1.0F, -10.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(-3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.0F, -10.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(2.0F, -9.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, -9.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 23).m_171488_(-5.0F, -3.0F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(6.0F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(7.0F, -13.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(6.0F, -16.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 30).m_171488_(5.0F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(4.0F, -19.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(-3.0F, -20.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, -19.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -16.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 44).m_171488_(-7.0F, -13.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-6.0F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 37).m_171488_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 37).m_171488_(-3.0F, -19.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 25).m_171488_(3.0F, -19.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Arm1 is an empty parent at the shared pose, and its cube sits in cube_r1, tilted -0.6545
		// about z. Arm2 mirrors this with +0.6545 and a cube starting at x -11 instead of 10, so
		// the two arms lean in opposite directions.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(10.0F, -2.5F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-11.0F, -3.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// Each leg is a 2 by 3 by 2 box spanning y -3 to 0. This overlaps the shell's lowest box,
		// which covers y -3 to -2. The legs sit at x 2 to 4 and x -3 to -1.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; cube_r1 and cube_r2 are drawn along with
		// their parents.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Body gets no value here. The two legs share one expression and the two arms share
		// another, so each pair moves in step. With limbSwingAmount 0, all four fields become 0.
		this.Leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0 and add pi, so they follow a
		// slower, shifted cycle compared with the legs.
		this.Arm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
