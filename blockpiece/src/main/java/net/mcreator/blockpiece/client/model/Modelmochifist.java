/*
 * Builds and draws a static model made of one root part, bone, which holds four boxes. The
 * constructor takes bone back from the baked root by name, and each render draws it in the pose
 * set in createBodyLayer.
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

public class Modelmochifist<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelmochifist"), "main");
    public final ModelPart bone;

    public Modelmochifist(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose places bone's pivot at (0, 24, -7) and pitches it by -1.5708 rad, a quarter
        // turn about x, so the boxes' z extents become vertical. For example, the second box, 15
        // deep from z 8 to 23, ends up 15 tall.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-5.0F, -11.0F, 8.0F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 45).m_171488_(-8.0F, -15.0F, -14.0F, 16.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 28).m_171488_(-1.0F, -4.0F, -12.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

        // 128 by 128 is the texture size that every offset above must fit within.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bone alone covers all four boxes, since all of them are attached to it.
        bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
