/*
 * Builds a static model with two root parts, Body and arms, and draws both unmoved each frame.
 * Body holds two side boxes and three rotated children whose boxes mirror each other across x;
 * arms holds a single 1 by 1 by 1 box. The constructor takes both parts back from the baked root
 * by name, so those names must match the ones used in createBodyLayer.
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

public class Modelcroccape<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelcroccape"), "main");
    public final ModelPart Body;
    public final ModelPart arms;

    public Modelcroccape(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.arms = root.m_171324_("arms");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body sits at the origin with no rotation; its two boxes span x from -9 to -4 and from 4
        // to 9, a mirrored pair.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-9.0F, -1.6F, -5.1F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(4.0F, -1.6F, -5.1F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 and Body_r2 mirror each other. Both pitch by 0.6471 rad, their yaw (±0.1059) and
        // roll (±0.139) flip sign, and their boxes flip across x, for example -10 to -5 against 5
        // to 10. The offset of 24 puts their pivot at the same y as arms.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-10.0F, -16.0F, 15.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 15).m_171488_(-10.5F, -4.1F, 14.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6471F, -0.1059F, 0.139F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(4.5F, -4.1F, 14.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(5.0F, -16.0F, 15.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6471F, 0.1059F, -0.139F));

        // Body_r3 tilts by 0.3927 rad, or 22.5 degrees, about x. Its 16-wide plate spans -8 to 8,
        // and the two 1-wide strips, from -8.1 to -7.1 and from 7.1 to 8.1, flank it.
        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-8.1F, -22.0F, 9.0F, 1.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 31).m_171488_(7.1F, -22.0F, 9.0F, 1.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -22.0F, 11.0F, 16.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.0F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body is drawn before arms, and each call also draws that part's children.
        Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        arms.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
