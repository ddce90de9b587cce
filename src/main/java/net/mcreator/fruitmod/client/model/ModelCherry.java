/*
 * Entity model with five top-level parts: a layered head with a stem, two legs, and two arms whose
 * cubes sit in rotated child parts. createBodyLayer builds the mesh on a 128 by 128 texture, and
 * the constructor then fetches each part by the same names used there, so renaming a part in only
 * one place breaks the lookup. m_7695_ draws the five parts with the caller's light, overlay and
 * colour. m_6973_ sets a field on each limb from limbSwing and limbSwingAmount and leaves Head
 * unchanged.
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

public class ModelCherry<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruit_mod", "model_cherry"), "main");
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	/**
	 * root must hold children named Head, Leg1, Leg2, Arm1 and Arm2, exactly as createBodyLayer
	 * defines them.
	 */
	public ModelCherry(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every top-level part is posed at 0,24,0, so cube positions are measured from that point.
		// For example, the large head box starts at y -15 with height 10, spanning -15 to -5,
		// which becomes 9 to 19 once the 24 offset is added. The three stem pieces have zero
		// depth, so each is a flat plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-7.0F, -17.0F, -4.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -6.0F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.0F, -5.0F, -5.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -23.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(1.0F, -25.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -27.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// As a child of Head, this part inherits Head's pose and adds its own offset of 1,-2,0.
		// Its y rotation of 3.1416 is about half a turn, which turns these two flat pieces around
		// the vertical axis.
		Head.m_171599_("Stalk_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(4.0F, -23.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(2.0F, -23.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-5.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Arm1 has no cubes of its own. Its single cube sits in cube_r1, so the -2.3998 z rotation
		// applies only to that child, while the field m_6973_ sets belongs to Arm1 itself. Arm2
		// uses the same layout with -0.829.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-4.431F, 11.2072F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.3998F));
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.7882F, -15.0268F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// 128 by 128 is the texture size that every offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical arguments. Children such as Stalk_r1 and cube_r1 are not listed
		// here and are drawn through their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs receive the same expression, so they move in step rather than opposite each
		// other. The 1.0F factors leave the value unchanged, and a limbSwingAmount of 0 gives 0
		// whatever limbSwing is.
		this.Leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 and add an offset of pi. Both arms again get the
		// identical value, so they also move together.
		this.Arm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
