/*
 * Defines an entity model that does not animate and whose whole mesh hangs under one root part
 * named LeftArm. createBodyLayer lays out cubes and nested child parts against a 2048 by 2048
 * texture and returns the layer definition. The constructor receives the baked root and keeps the
 * LeftArm child, and the render override draws that child, which carries every nested part with
 * it. The animation override is empty, so the poses set in createBodyLayer are the ones drawn each
 * frame. The part name string is the only link between the definition and the constructor lookup,
 * so both must change together.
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

public class Modelbuzzcut<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace block_piece, path modelbuzzcut, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_piece", "modelbuzzcut"), "main");
	/**
	 * This is the only field and holds the top of the part tree, so drawing it also draws all
	 * thirty-five LeftArm_r children and the two bone groups.
	 */
	public final ModelPart LeftArm;

	/**
	 * Expects a root baked from createBodyLayer's mesh; the lookup key LeftArm must equal the name
	 * used there, or the part cannot be found.
	 */
	public Modelbuzzcut(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Children are added to the PartDefinition returned for their parent, so each child's pivot
	 * and rotation are relative to that parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three zero-height plates, 329 wide and 326 deep, sit at y -17, -1 and 15, which is 16
		// units apart. Each plate's texture region is 326 rows tall (depth 326 plus height 0), and
		// the offsets (0,0), (0,326) and (0,652) stack the three regions without overlap. The last
		// one runs from row 652 to 978, inside the 2048 texture.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 652).m_171488_(-165.0F, -1.0F, -162.0F, 329.0F, 0.0F, 326.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-165.0F, -17.0F, -162.0F, 329.0F, 0.0F, 326.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 326).m_171488_(-165.0F, 15.0F, -162.0F, 329.0F, 0.0F, 326.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1621F, 1.6364F, -1.1405F));

		// Angles are in radians, so a z of -1.5708 is about -90 degrees, a turn most children here
		// share. These five cubes grow from smallest to largest and stack along local y, each top
		// meeting the next bottom: -34.5+29 = -5.5, -5.5+8 = 2.5, 2.5+6 = 8.5.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.5F, 8.5F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 8.5F, -8.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 21).m_171488_(-3.5F, 2.5F, -10.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-6.5F, -5.5F, -13.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.5F, -34.5F, -18.0F, 23.0F, 29.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(178.9798F, 0.3636F, -37.503F, -0.5672F, 0.0F, -1.5708F));

		// Most children from here reuse one flat 15 by 25 panel (depth 0) at texture offset
		// (80,219). They differ only in pivot, rotation and a small box offset, so all of them
		// show the same texture patch.
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(167.2921F, -12.7307F, -21.3474F, 2.429F, -0.6062F, -1.1133F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(163.1926F, -15.1364F, -27.7823F, 2.5527F, -0.2564F, -1.403F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(152.5119F, -13.7472F, -44.5476F, 2.429F, 0.6062F, -2.0283F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(156.745F, -15.1364F, -37.903F, 2.5674F, 0.147F, -1.6653F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-8.5F, -12.5F, 2.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(161.0434F, -19.1364F, -31.1558F, 2.5744F, 0.0F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(160.7014F, 14.8636F, -24.7389F, -2.5705F, -0.1103F, 1.5002F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-5.0F, -12.5F, -0.5F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(158.2139F, 12.3636F, -30.7441F, -2.5744F, 0.0F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(155.7265F, 14.8636F, -36.7494F, -2.5705F, 0.1103F, 1.6414F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-5.0F, -12.5F, -0.5F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(137.2139F, 13.3636F, -20.7441F, -2.7489F, 0.0F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(139.7014F, 15.8636F, -14.7389F, -2.7458F, -0.1209F, 1.5205F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(134.7265F, 15.8636F, -26.7494F, -2.7458F, 0.1209F, 1.6211F));

		// r13 mirrors r12 in y, with the same x and z pivot but y -14.1364 instead of 15.8636.
		// r18, r19 and r20 mirror r16, r15 and r11 in the same way, so moving one of a pair
		// usually means moving its partner too.
		LeftArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(134.7265F, -14.1364F, -26.7494F, -0.3981F, 0.1611F, -1.6382F));

		LeftArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 2.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(164.7867F, 11.4945F, -19.5057F, -2.5295F, -0.5973F, 1.2852F));

		LeftArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-9.5F, -12.5F, 2.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(142.7628F, 11.8636F, -7.3479F, -2.6604F, -0.5973F, 1.2852F));

		LeftArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-9.5F, -12.5F, -2.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(131.665F, 11.8636F, -34.1404F, -2.6459F, 0.6358F, 1.8815F));

		LeftArm.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-6.5F, -9.5F, 1.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(153.0686F, 11.6171F, -39.9562F, -2.515F, 0.6358F, 1.8815F));

		LeftArm.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-9.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(131.665F, -14.1364F, -34.1404F, -0.5119F, 0.6741F, -1.9081F));

		LeftArm.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-9.5F, -12.5F, -1.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(142.7628F, -14.1364F, -7.3479F, -0.4957F, -0.6358F, -1.2601F));

		LeftArm.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(139.7014F, -14.1364F, -14.7389F, -0.4013F, -0.2013F, -1.4862F));

		// The panel starts at x 12, exactly where the 24-wide block ends (-12+24), so it sticks
		// out from that face.
		LeftArm.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(12.0F, -7.5F, -3.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-12.0F, -7.5F, -14.0F, 24.0F, 25.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(133.5512F, 0.3636F, -16.521F, -0.3927F, 0.0F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(82, 41).m_171488_(-6.0F, -6.5F, -6.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(120.8594F, 0.3636F, -13.7073F, -0.3491F, 0.0F, -1.5708F));

		// r23, r24 and r25 share one pivot and z turn but tilt about x by -0.2182, -0.1745 and
		// -0.0873 radians (about -12.5, -10 and -5 degrees). Their 28-long boxes start at y 41.9,
		// 13.9 and -14.1, each 28 apart, so the segments follow on from one another with a growing
		// bend.
		LeftArm.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(-2.0F, 41.9F, -1.5F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.1621F, 0.3636F, 2.3405F, -0.2182F, 0.0F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(92, 98).m_171488_(-2.0F, 13.9F, -3.3F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.1621F, 0.3636F, 2.3405F, -0.1745F, 0.0F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r25", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.0F, -14.1F, -4.5F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.1621F, 0.3636F, 2.3405F, -0.0873F, 0.0F, -1.5708F));

		// r26 has its own pivot near the root origin and no x tilt, unlike the three segments
		// above.
		LeftArm.m_171599_("LeftArm_r26", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1621F, 4.3636F, 1.1405F, 0.0F, 0.0F, -1.5708F));

		// bone holds no cubes; its pivot and rotation move r27 to r31 as one group, so changing
		// this pose moves all five together.
		PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(135.5512F, -1.6364F, -15.521F, 1.3198F, 0.4531F, -0.4575F));

		// A zero offset makes this part turn about bone's own pivot.
		bone.m_171599_("LeftArm_r27", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(10.7968F, 17.0648F, -3.3492F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 219).m_171488_(12.0F, -7.5F, -3.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, -1.5708F));

		// r28 and r30 share pivot x and z and rotation and differ only in pivot y (-17.5 against
		// -14.5); r29 and r31 pair up the same way.
		bone.m_171599_("LeftArm_r28", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-8.6243F, 12.0648F, -0.5528F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1752F, -17.5F, -10.2283F, -0.3981F, 0.1611F, -1.6382F));

		bone.m_171599_("LeftArm_r29", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-8.7503F, 12.0648F, -0.0805F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1501F, -17.5F, 1.7821F, -0.4013F, -0.2013F, -1.4862F));

		bone.m_171599_("LeftArm_r30", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1752F, -14.5F, -10.2283F, -0.3981F, 0.1611F, -1.6382F));

		bone.m_171599_("LeftArm_r31", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1501F, -14.5F, 1.7821F, -0.4013F, -0.2013F, -1.4862F));

		// bone2 is the same kind of empty group for r32 to r35. Its rotation (-1.3511, 0.5195,
		// 0.5292) is close to bone's (1.3198, 0.4531, -0.4575) with the x and z signs flipped, so
		// the two groups lean opposite ways.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(146.054F, -0.1425F, -9.64F, -1.3511F, 0.5195F, 0.5292F));

		bone2.m_171599_("LeftArm_r32", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(12.7522F, 17.7276F, -4.6003F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 219).m_171488_(12.0F, -7.5F, -3.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7197F, 18.0325F, 6.5073F, -0.3927F, 0.0F, -1.5708F));

		bone2.m_171599_("LeftArm_r33", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-6.4813F, 12.7276F, -1.4454F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5445F, -0.4675F, -3.721F, -0.3981F, 0.1611F, -1.6382F));

		bone2.m_171599_("LeftArm_r34", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.112F, 12.7276F, -1.7252F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5696F, 3.5325F, 8.2894F, -0.4013F, -0.2013F, -1.4862F));

		bone2.m_171599_("LeftArm_r35", CubeListBuilder.m_171558_().m_171514_(80, 219).m_171488_(-7.5F, -12.5F, 0.0F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5445F, 3.5325F, -3.721F, -0.3981F, 0.1611F, -1.6382F));

		// Every UV offset above is measured against these 2048 by 2048 sizes, so changing them
		// without resizing the image shifts every panel's texture.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Empty, so no part pose follows the entity, its limbs or its head, and the model is drawn as
	 * defined.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight arguments, colour and alpha included, are forwarded to LeftArm, and the nested
	 * children are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
