/*
 * Builds and draws a fixed entity model, key block_piece:modelstriker, on a 256 by 256 texture.
 * The constructor keeps the "bone" part from the root built by createBodyLayer. m_7695_ draws that
 * part together with its child under the caller's pose, light and overlay. The animation hook is
 * empty, so the shape is the same every frame.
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
 * Entity model with one root part, "bone", carrying nineteen boxes plus a tilted child "cube_r1".
 * It has no animation.
 */
public class Modelstriker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelstriker"), "main");
	public final ModelPart bone;
	public Modelstriker(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as a corner plus a size, and three of them stack without gaps: -14 to
		// -8, then -18 to -14, then the 53-tall column from -71 to -18. The last three step
		// forward in 12-unit lengths (z from -24, -36, -48), narrowing from 14 to 10 to 6 wide,
		// each centred on x 0. The first and third boxes share texture offset 0,24, so they show
		// the same skin area.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, -2.0F, -12.0F, 18.0F, 2.0F, 26.0F,
				new CubeDeformation(0.0F)).m_171514_(34, 58).m_171488_(5.0F, -8.0F, -12.0F, 4.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-5.0F, -8.0F, -12.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 118).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 70).m_171488_(-9.0F, -14.0F, 7.0F, 18.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.5F, -18.0F, 9.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(-1.5F, -71.0F, 10.0F, 3.0F, 53.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-38.5F, -64.0F, 7.0F, 77.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-38.5F, -60.0F, 8.0F, 77.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 85)
						.m_171488_(-9.0F, -14.0F, 14.0F, 18.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 24)
						.m_171488_(-10.0F, -16.0F, 19.0F, 20.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 100)
						.m_171488_(-7.0F, -14.0F, 25.0F, 14.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 118)
						.m_171488_(9.0F, -8.0F, 8.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(12, 106)
						.m_171488_(-14.0F, -8.0F, 8.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(90, 104)
						.m_171488_(-8.0F, -13.0F, 4.0F, 16.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-9.0F, -8.0F, -12.0F, 4.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(68, 52)
						.m_171488_(-7.0F, -8.0F, -24.0F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(12, 90)
						.m_171488_(-5.0F, -8.0F, -36.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(106, 71)
						.m_171488_(-3.0F, -8.0F, -48.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child has no offset, so its 0.2618 rad tilt about X turns the box around bone's
		// pivot rather than its own centre. The box spans y -14 to -8 and z -21 to -9, so it moves
		// as well as tilts.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 34).m_171488_(-3.0F, -14.0F, -21.0F, 6.0F, 6.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Texture offsets are packed by unwrapped size. The 77 by 15 by 2 box at 0,0 takes
		// 2*(2+77) = 158 by 2+15 = 17 texels. The 77 by 4 by 3 box at 0,17 takes 160 by 7, ending
		// at v 24, where the region at 0,24 starts.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Empty, so bone and cube_r1 keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
