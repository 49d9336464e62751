/*
 * Defines an entity model that does not animate, made of two identical clusters of eight
 * overlapping boxes set at different pivots. createBodyLayer builds both root parts on a 128 by
 * 128 texture, the constructor keeps the two named children, and the render override draws both.
 * The animation override does nothing, so the clusters are drawn exactly as defined.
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

public class Modelcloud<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelcloud"), "main");
	/**
	 * Each field holds one cluster, and the lookup names must match the ones used in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelcloud(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is 26 by 15 by 23 at texture offset (0,0), so all eight share one UV region
		// that is 2*(23+26) = 98 wide and 23+15 = 38 tall, inside the 128 texture.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -31.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -12.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -28.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, -14.0F, -8.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-28.0F, -14.0F, -29.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -11.0F, -32.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -6.0F, -13.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -10.0F, -9.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These are the same eight boxes as bone; only the pivot differs, (13, 21, 16) against (0,
		// 24, 0), so this copy is shifted by (13, -3, 16).
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -31.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -12.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -18.0F, -28.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, -14.0F, -8.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-28.0F, -14.0F, -29.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -11.0F, -32.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -6.0F, -13.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -10.0F, -9.0F, 26.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 21.0F, 16.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so both clusters keep their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay are passed on, and the colour and alpha
		// arguments are not forwarded to these calls.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
