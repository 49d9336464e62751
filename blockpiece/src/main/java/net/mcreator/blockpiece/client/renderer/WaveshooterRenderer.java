/*
 * Draws WaveshooterEntity through the generic mob renderer with the Modelcloud model, baked from
 * its LAYER_LOCATION, and one fixed texture, with no layers added.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelcloud;
import net.mcreator.blockpiece.entity.WaveshooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveshooterRenderer extends MobRenderer<WaveshooterEntity, Modelcloud<WaveshooterEntity>> {
	public WaveshooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloud<WaveshooterEntity>(context.m_174023_(Modelcloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaveshooterEntity entity) {
		// StormCloudRenderer shares the model class but returns storm_cloud.png instead of this
		// path.
		return new ResourceLocation("block_piece:textures/cloud.png");
	}
}
