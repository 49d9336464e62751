/*
 * Renders BuzzcutEntity with the Modelbuzzcut model baked from its own LAYER_LOCATION. The shadow
 * radius is small, at 0.1, and there is no armor layer.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelbuzzcut;
import net.mcreator.blockpiece.entity.BuzzcutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzcutRenderer extends MobRenderer<BuzzcutEntity, Modelbuzzcut<BuzzcutEntity>> {
	public BuzzcutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzzcut<BuzzcutEntity>(context.m_174023_(Modelbuzzcut.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzcutEntity entity) {
		// Same texture for every entity; the argument is not read.
		return new ResourceLocation("block_piece:textures/boozcut.png");
	}
}
