/*
 * Renders CoffinBoatEntity with the Modelcoffin_boat model baked from its LAYER_LOCATION, a 0.5
 * shadow radius, no extra layers and one fixed texture.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelcoffin_boat;
import net.mcreator.blockpiece.entity.CoffinBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoffinBoatRenderer extends MobRenderer<CoffinBoatEntity, Modelcoffin_boat<CoffinBoatEntity>> {
	public CoffinBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoffin_boat<CoffinBoatEntity>(context.m_174023_(Modelcoffin_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoffinBoatEntity entity) {
		// Returns a new ResourceLocation on each call, regardless of the entity's state.
		return new ResourceLocation("block_piece:textures/coffin_boat.png");
	}
}
