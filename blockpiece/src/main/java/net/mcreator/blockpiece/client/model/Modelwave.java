/*
 * Builds and draws a fixed, very large entity model, key block_piece:modelwave, on a 2048 by 2048
 * texture. It has one box on bone and five single-box children, each with its own pivot and X
 * tilt. The constructor keeps bone from the built root, m_7695_ draws it with its children, and
 * the empty animation hook leaves the shape unchanged.
 */
package net.mcreator.blockpiece.client.model;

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

public class Modelwave<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelwave"), "main");
	public final ModelPart bone;
	public Modelwave(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y -117.2082 plus the box start at 46.2082 puts the box top at -71, so the
		// fractions cancel. The -1.5708 rad turn about Y is a quarter turn, so the children's wide
		// X extents (384 to 388) run along Z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-194.0F, 46.2082F, 30.4748F, 388.0F, 107.0F,
				221.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(92.0F, -117.2082F, -4.4748F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 600).m_171488_(-193.0F, 18.5F, -69.0F, 386.0F, 77.0F, 124.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2918F, 153.4748F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(896, 600).m_171488_(-192.0F, -5.5F, -52.5F, 384.0F, 34.0F, 58.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -110.0199F, -96.7604F, -2.8362F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(877, 871).m_171488_(-193.0F, -39.0F, -64.5F, 386.0F, 47.0F, 105.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -75.4874F, -132.2113F, -2.0508F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share one pivot and tilt about X by different amounts, -1.2217
		// versus -0.5672 rad, so they fan out from the same hinge line.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 801).m_171488_(-194.0F, 10.5F, -181.5F, 388.0F, 70.0F, 105.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 99.7082F, -20.0252F, -1.2217F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 328).m_171488_(-193.0F, -71.5F, -110.5F, 386.0F, 89.0F, 183.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 99.7082F, -20.0252F, -0.5672F, 0.0F, 0.0F));
		// Texture regions are stacked down the left edge by unwrapped height. Bone's 388 by 107 by
		// 221 box at 0,0 needs 2*(221+388) = 1218 by 221+107 = 328 texels, so cube_r5 starts at v
		// 328. Its 183+89 = 272 rows end at 600, where cube_r1 begins.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Empty, so every part keeps the pose defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
