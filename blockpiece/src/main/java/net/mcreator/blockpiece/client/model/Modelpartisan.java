/*
 * Builds and draws a fixed three-box entity model, key block_piece:modelpartisan, on a 64 by 64
 * texture. createBodyLayer puts all boxes on one part named "group". The constructor takes that
 * part from the built root, and m_7695_ draws it with the caller's pose, light and overlay.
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

public class Modelpartisan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelpartisan"), "main");
	public final ModelPart group;
	public Modelpartisan(ModelPart root) {
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In the part's own space, the 36-tall shaft spans y -12 to 24 and the 12-tall piece spans
		// -23 to -11, so they overlap by one unit. The part itself sits at y 16. The third box has
		// zero depth, so only its front and back faces have area and it draws as a flat 7 by 11
		// sheet.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.3F, -12.0F, -0.5F, 1.0F, 36.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 10).m_171488_(-0.3F, -23.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.3F, -21.0F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Empty, so the part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
