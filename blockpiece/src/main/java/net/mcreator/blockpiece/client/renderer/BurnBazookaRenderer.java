/*
 * Draws the burn bazooka entity using the Modelburnbaz model and one fixed texture. The model is
 * baked once in the constructor. On each draw the override gets a vertex buffer for the texture's
 * render type, turns the pose by two angles blended from the entity, draws the model and restores
 * the pose. Only then does it call the base renderer.
 */
package net.mcreator.blockpiece.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.blockpiece.client.model.Modelburnbaz;
import net.mcreator.blockpiece.entity.BurnBazookaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BurnBazookaRenderer extends EntityRenderer<BurnBazookaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("block_piece:textures/burn_bazooka.png");
	private final Modelburnbaz model;

	public BurnBazookaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from Modelburnbaz.LAYER_LOCATION and reused for every entity and frame this
		// renderer draws.
		model = new Modelburnbaz(context.m_174023_(Modelburnbaz.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BurnBazookaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Blends the value in f_19859_ with m_146908_() by partialTicks through Mth.m_14179_ and
		// subtracts 90, so a blend of 30 gives -60.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BurnBazookaEntity entity) {
		return texture;
	}
}
