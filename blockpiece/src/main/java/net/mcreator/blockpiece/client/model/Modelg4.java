/*
 * Builds a static model whose root parts are Body, two legs, two arms and bb_main, and draws all
 * six in a fixed order each frame. leg1, leg2, arm1 and bb_main carry no boxes of their own and
 * only supply a pivot; their rotated children hold the boxes, and each child's offset largely
 * cancels its parent's. The constructor reads the six roots back by name, so those names must
 * match the ones used in createBodyLayer.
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

public class Modelg4<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelg_4"), "main");
    public final ModelPart Body;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart arm1;
    public final ModelPart arm2;
    public final ModelPart bb_main;

    public Modelg4(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.arm1 = root.m_171324_("arm1");
        this.arm2 = root.m_171324_("arm2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is the only root part with boxes of its own; it sits at the origin with no
        // rotation.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, -25.0F, -7.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -23.0F, -11.0F, 25.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-8.0F, 0.0F, -7.0F, 17.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.584F, 3.0162F, -1.6071F));

        // The offsets add up because leg1 has no rotation: cube_r1's (-6.584, 20.9838, 1.6071)
        // plus leg1's (6.584, 3.0162, -1.6071) puts the child's pivot at (0, 24, 0) in root space,
        // and the child's rotation is applied there.
        leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(5.0F, 2.0F, -8.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 97).m_171488_(4.0F, 2.0F, -21.0F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 75).m_171488_(3.0F, -8.0F, -23.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-6.584F, 20.9838F, 1.6071F, -0.9558F, -0.5713F, -0.1056F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6083F, 3.1897F, 0.0606F));

        // cube_r2 and cube_r3 share one pivot, which sums with leg2's offset to (-12, 22, 11), and
        // they share the same yaw and roll. Only their pitch differs, -0.773 against -0.3803 rad,
        // so the two-box part and the single box tilt by different amounts about x.
        leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(3.0F, 1.0F, -6.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 97).m_171488_(2.0F, 1.0F, -19.0F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.3917F, 18.8103F, 10.9394F, -0.773F, 0.3096F, 0.3003F));

        leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(106, 38).m_171488_(1.0F, -15.0F, -21.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.3917F, 18.8103F, 10.9394F, -0.3803F, 0.3096F, 0.3003F));

        PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.4571F, -20.6113F, 5.7422F));

        // arm_r1's pivot plus arm1's offset lands at about (33.23, -17.17, 24.87). Its yaw of
        // 1.309 rad is 75 degrees, and its roll of -0.1745 rad is -10 degrees.
        arm1.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(24.1667F, -6.8333F, -14.3333F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 97).m_171488_(24.1667F, -13.8333F, -12.3333F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(8.1667F, -12.8333F, -13.3333F, 16.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(20.7777F, 3.4447F, 19.1291F, 0.0F, 1.309F, -0.1745F));

        // arm_r2's offset cancels arm1's except in y, so it pivots at (0, -1, 0) in root space.
        arm1.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(7.0F, -24.0F, -20.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-12.4571F, 19.6113F, -5.7422F, 0.0F, -1.0036F, -0.1745F));

        partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0408F, -18.5256F, 1.9092F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bb_main's (0, 24, 0) plus arm_r3's offset gives a pivot at (-36.5, -18, 1.25). arm_r3
        // reuses the texture offsets (0, 91) and (60, 45) with the same box sizes as arm_r1 and
        // arm_r2, so those boxes draw the same texture regions; its roll of 3.1416 rad is a half
        // turn.
        bb_main.m_171599_("arm_r3", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(24.5F, -22.0F, 4.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(24.5F, -28.0F, 6.25F, 2.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(8.5F, -24.0F, 5.25F, 16.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 45).m_171488_(-7.5F, -26.0F, 3.25F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-36.5F, -42.0F, 1.25F, 2.1817F, 1.3963F, 3.1416F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in declaration order, and each call also draws that part's children,
        // which is how the cube_r and arm_r parts get rendered.
        Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        leg1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        arm1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        arm2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
