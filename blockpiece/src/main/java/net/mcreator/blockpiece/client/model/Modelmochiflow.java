/*
 * Builds and draws a fixed entity model under the block_piece namespace. createBodyLayer describes
 * the part tree and its 64 by 64 texture. The constructor takes the root part built from that
 * description and keeps its "bone" child, and m_7695_ draws that child together with cube_r1. The
 * layer key, the part names and the texture size must agree between the definition and whatever
 * builds the model from it.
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

/**
 * Entity model made of one root part, "bone", with a child "cube_r1" that holds thirty-two equal
 * 5 by 41 by 5 boxes in eight groups of four forming 10 by 10 footprints. It has no animation.
 */
public class Modelmochiflow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition and this model meet: namespace block_piece, path
	 * modelmochiflow, layer "main". It must match wherever the layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelmochiflow"), "main");
	/**
	 * This is the only part kept. cube_r1 is reached as its child, so drawing bone draws
	 * everything.
	 */
	public final ModelPart bone;
	public Modelmochiflow(ModelPart root) {
		// The name must equal the one given in createBodyLayer, or the lookup finds no such child.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Boxes are given as a corner then a size. So the group starting at y -41 spans -41 to 0,
	 * while the one starting at -27 spans -27 to 14, which staggers the eight columns along their
	 * length.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both poses rotate about X only, and cube_r1 adds no offset. The boxes therefore end up
		// turned 1.0908 + 0.48 = 1.5708 rad, a quarter turn, which lays their 41-unit length along
		// Z instead of Y. The pivot itself sits at (-4, 24, 4).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 24.0F, 4.0F, 1.0908F, 0.0F, 0.0F));

		// Every box uses texture offset 0,0, so all thirty-two sample the same area of the 64 by
		// 64 sheet. Moving one offset changes only that box's skin.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -36.0F, -23.0F, 5.0F, 41.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -36.0F, -23.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -36.0F,
						-18.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -36.0F, -18.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -31.0F, 6.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -31.0F, 6.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -31.0F, 11.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -31.0F, 11.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -36.0F, 0.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(11.0F, -36.0F, 0.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(11.0F, -36.0F, 5.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -36.0F, 5.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -27.0F, 9.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -27.0F, 9.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -27.0F, 4.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -27.0F, 4.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -33.0F, 0.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -33.0F, 0.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -33.0F, -5.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -33.0F, -5.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -37.0F, -9.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -37.0F, -9.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -37.0F, -14.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -37.0F, -14.0F, 5.0F, 41.0F,
						5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -37.0F, -10.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -37.0F, -10.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -37.0F, -15.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -37.0F, -15.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -41.0F, -9.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -41.0F, -9.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -41.0F, -4.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -41.0F, -4.0F, 5.0F, 41.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The 64 by 64 size scales the texture coordinates. Each 5 by 41 by 5 box unwraps to
		// 2*(5+5) = 20 by 5+41 = 46 texels from its offset, so every box fits inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws bone, and through it cube_r1, with the caller's pose stack, light and overlay. The
	 * part applies its own offset and rotation on top of what is already on the stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Left empty on purpose: the pose never changes with entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
