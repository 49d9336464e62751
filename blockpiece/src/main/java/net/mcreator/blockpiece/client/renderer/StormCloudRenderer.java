/*
 * Draws StormCloudEntity through the generic mob renderer with the Modelcloud model, baked from
 * its LAYER_LOCATION, and one fixed texture, with no extra layers.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelcloud;
import net.mcreator.blockpiece.entity.StormCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormCloudRenderer extends MobRenderer<StormCloudEntity, Modelcloud<StormCloudEntity>> {
	public StormCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloud<StormCloudEntity>(context.m_174023_(Modelcloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormCloudEntity entity) {
		// Differs from WaveshooterRenderer, which uses the same model but cloud.png.
		return new ResourceLocation("block_piece:textures/storm_cloud.png");
	}
}
