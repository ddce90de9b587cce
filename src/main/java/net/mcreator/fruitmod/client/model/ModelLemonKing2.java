/*
 * Defines a block-built entity model for the "model_lemon_king_2" layer of fruit_mod, made of four
 * top-level parts named Crown, Leg1, Leg2 and Head, each carrying a child group of boxes.
 * createBodyLayer lays the parts out from scratch, and the constructor picks the same four names
 * out of a supplied root. Rendering hands every part identical draw arguments, and animation
 * writes one value, driven by limb swing, into both legs.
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

public class ModelLemonKing2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is formed from namespace "fruit_mod", path "model_lemon_king_2" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruit_mod", "model_lemon_king_2"), "main");
	/**
	 * The four parts are assigned once in the constructor and read on every render and animation
	 * call.
	 */
	public final ModelPart Crown;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;

	/**
	 * The name strings here must stay identical to those passed to m_171599_ in createBodyLayer,
	 * so renaming a part means editing both places.
	 */
	public ModelLemonKing2(ModelPart root) {
		this.Crown = root.m_171324_("Crown");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The method is static and keeps no state, so each call builds a fresh mesh from the literal
	 * numbers below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Crown holds one box of its own, while cube_r1 is attached beneath it and so is placed
		// relative to Crown's pose, not the root.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-4.0F, 1.2143F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.7857F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Every piece in this group sits at one of two heights: the small pieces at -6.25 and the
		// four long edge pieces at -5.25.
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
		.m_171514_(28, 23).m_171488_(-4.0F, -5.25F, -4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4643F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// Leg1 and Leg2 have empty box lists, so their visible geometry lives only in the child
		// groups cube_r2 and cube_r3.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two legs differ only in the box's first coordinate (1.0 here, -3.0 for Leg2) and
		// texture offset (0,29 versus 10,29), giving mirrored legs on one pivot.
		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, 3.75F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, 3.75F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Head draws two boxes directly, at z -5.0 and z 4.0, and everything else comes from its
		// child cube_r4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.3636F, -0.6818F, -5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.3636F, -0.6818F, 4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6364F, 12.6818F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -2.25F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.0F, -7.25F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-1.0F, -7.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.0F, -5.25F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-6.0F, -1.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-5.0F, -2.25F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(5.0F, -1.25F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3636F, 1.5682F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The finished mesh is wrapped together with the two 64 values into the layer definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No separate call is made for the cube_r groups, because they were added under these four
		// parents and are reached through them.
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same value, so they move in step rather than alternating. The 1.0F
		// factors leave it unchanged, and a limbSwingAmount of 0 gives 0. At 0.5, the value is
		// half of m_14089_(limbSwing).
		this.Leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
