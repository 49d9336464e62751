/*
 * Builds a static entity model from one root part, bone, which holds a long list of boxes plus
 * four child parts that are each turned about the vertical axis. createBodyLayer defines the mesh
 * and texture size. The constructor then takes bone back out of the baked root by the same string
 * name. Each render draws bone, and its children come with it. The setup method does nothing, so
 * the shape on screen is exactly the one built here.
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

public class Modelcoffin_boat<T extends Entity> extends EntityModel<T> {
    /**
     * The renderer that registers this layer and the code that bakes it must use this same key, or
     * the constructor is handed a different root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelcoffin_boat"), "main");
    public final ModelPart bone;

    /**
     * The string "bone" must match the name given in createBodyLayer; the four cube_r parts are
     * reached only through bone, so they need no fields of their own.
     */
    public Modelcoffin_boat(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root pose moves bone's pivot to (0, 24, -13) without rotating it, and every box
        // below is placed relative to that point. Boxes that share a texture offset, such as the
        // three 26 by 14 by 0 planes at (22, 178), draw the same texture region. A zero size on
        // one axis makes a flat plane.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(176, 113).m_171488_(-10.0F, -8.1F, -28.0F, 17.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(178, 116).m_171488_(-7.4F, -8.1F, 37.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 0).m_171488_(-2.4F, -66.1F, 25.0F, 4.0F, 60.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(-40.4F, -60.1F, 21.0F, 80.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 178).m_171488_(-40.4F, -56.1F, 23.0F, 26.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 178).m_171488_(13.6F, -56.1F, 23.0F, 26.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 178).m_171488_(-13.4F, -56.1F, 23.0F, 26.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 42).m_171488_(-12.4F, -6.1F, 13.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 42).m_171488_(-0.4F, -6.1F, 13.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 42).m_171488_(-0.4F, -3.1F, 3.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 38).m_171488_(-12.4F, -3.1F, 3.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 28).m_171488_(-4.4F, -6.1F, 23.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-8.0F, -1.1F, -26.0F, 14.0F, 1.0F, 62.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 16).m_171488_(-12.0F, -1.1F, -23.0F, 4.0F, 1.0F, 47.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 13).m_171488_(6.0F, -1.1F, -23.0F, 4.0F, 1.0F, 51.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 35).m_171488_(-16.0F, -1.1F, -15.0F, 4.0F, 1.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 32).m_171488_(10.0F, -1.1F, -15.0F, 4.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 38).m_171488_(-20.0F, -1.1F, -6.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 30).m_171488_(14.0F, -1.1F, -7.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 42).m_171488_(1.0F, -11.1F, -30.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 86).m_171488_(17.0F, -13.1F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(149, 102).m_171488_(19.0F, -19.1F, -5.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 88).m_171488_(-21.0F, -13.1F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(131, 79).m_171488_(-20.0F, -19.1F, -5.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 43).m_171488_(-4.0F, -9.1F, -29.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 37).m_171488_(-7.0F, -11.1F, -30.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.0F));

        // cube_r1 to cube_r4 each have a zero offset, so they pivot on bone's origin and differ
        // only in yaw; 0.5236 rad is 30 degrees. cube_r2 and cube_r3 use opposite yaws of 0.3491
        // rad (20 degrees each), and their boxes mirror across x, for example 11 to 15 against -16
        // to -12, so that pair is symmetric.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(133, 87).m_171488_(16.0F, -8.0F, -21.0F, 4.0F, 8.0F, 29.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(11.0F, -7.0F, -5.0F, 4.0F, 7.0F, 39.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 72).m_171488_(15.0F, -8.0F, -10.0F, 4.0F, 8.0F, 44.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-16.0F, -7.0F, -6.0F, 4.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 72).m_171488_(-20.0F, -8.0F, -10.0F, 4.0F, 8.0F, 44.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // This yaw of -0.4363 rad (-25 degrees) is not the negation of cube_r1's 30 degrees, so the
        // two ends are not mirror images.
        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(134, 88).m_171488_(-21.0F, -8.0F, -21.0F, 4.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        // The 256 by 256 texture size must cover every texture offset above plus its box's
        // unwrapped faces.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Because this is empty, bone and its children are never re-posed, so each frame draws them in
     * the poses fixed in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone is drawn; drawing it also draws its four children with the same pose stack,
        // light and overlay.
        bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
