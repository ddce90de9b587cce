/*
 * Builds and draws a small four-part entity model with a crown, two legs and a head.
 * createBodyLayer defines the mesh as four named top-level parts, each holding its cubes mostly in
 * a child part. The constructor takes a root built from that mesh and fetches the same four names
 * into fields. Rendering passes the caller's pose stack, vertex consumer, light, overlay and color
 * to each part, and the animation step sets one value on both legs from the walk inputs.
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

public class ModelLemonKing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining the "fruit_mod" namespace, the "model_lemon_king" path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruit_mod", "model_lemon_king"), "main");
	/**
	 * Each part is final and set once in the constructor; animation changes a field on a part
	 * rather than replacing it.
	 */
	public final ModelPart Crown;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;

	/**
	 * The four names must match the strings given in createBodyLayer exactly, or the lookup cannot
	 * find the part.
	 */
	public ModelLemonKing(ModelPart root) {
		this.Crown = root.m_171324_("Crown");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part, this one included, sits at the same pivot (0, 24, 0), so they
		// share one origin and differ only by their cubes. Only the crown also carries its own 8
		// by 1 by 8 slab directly, besides its cube_r1 child.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-5.0F, -14.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child is offset by (-1, -9.75, 0) like the other children, and its two 3.1416
		// values approximate pi, giving half-turns about two axes. The cubes with a zero size form
		// flat pieces at heights -6.25 and -5.25 around an 8 by 8 square.
		Crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(1.0F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(1.0F, -6.25F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(4.0F, -6.25F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 1).m_171488_(3.0F, -6.25F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(4.0F, -6.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(4.0F, -6.25F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 1).m_171488_(4.0F, -6.25F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 6).m_171488_(3.0F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 2).m_171488_(-2.0F, -6.25F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(-4.0F, -6.25F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-4.0F, -6.25F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-4.0F, -6.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(-2.0F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(-4.0F, -6.25F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(-4.0F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-4.0F, -6.25F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 7).m_171488_(-4.0F, -5.25F, 4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, -5.25F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(4.0F, -5.25F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(-4.0F, -5.25F, -4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.75F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// The legs carry no cubes of their own; their shape lives in the child, so changing the
		// top-level part moves the child with it.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, 3.75F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors Leg1's child, with its x range running from -3 to -1 instead of 1 to 3, and uses
		// a different texture offset.
		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, 3.75F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's child uses the same offset and single 3.1416 turn as the leg children, so
		// head and legs stay aligned. Its 8 by 8 by 8 cube is the main block, with side and front
		// panels and thin pieces on top.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -2.25F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-3.0F, -7.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -8.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-1.0F, -7.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(0.0F, -5.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -2.25F, 4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-6.0F, -1.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 16).m_171488_(-5.0F, -2.25F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-3.0F, -2.25F, -5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -3.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(5.0F, -1.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.75F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The 64 by 64 size must stay large enough to hold every texture region referenced above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all four top-level parts in a fixed order with identical arguments; a part left
		// out here would not appear even though it exists in the mesh.
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs receive the identical value, so they move together rather than alternately.
		// With limbSwingAmount 0 the product is 0 whatever limbSwing is, and the "* 1" factors
		// leave the value unchanged.
		this.Leg2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Leg1.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
