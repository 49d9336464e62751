/*
 * Draws StrikerBoatEntity through the generic mob renderer with the Modelstriker model, baked from
 * that model's LAYER_LOCATION, and one fixed texture; no layers are added.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelstriker;
import net.mcreator.blockpiece.entity.StrikerBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikerBoatRenderer extends MobRenderer<StrikerBoatEntity, Modelstriker<StrikerBoatEntity>> {
	public StrikerBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstriker<StrikerBoatEntity>(context.m_174023_(Modelstriker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikerBoatEntity entity) {
		// The entity is ignored, so every boat shares this skin.
		return new ResourceLocation("block_piece:textures/striker.png");
	}
}
