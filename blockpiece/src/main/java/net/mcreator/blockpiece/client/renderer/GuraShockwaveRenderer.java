/*
 * Renders GuraShockwaveEntity with the ModelGuraShock model baked from its LAYER_LOCATION. The
 * shadow radius is 0, there are no extra layers and the texture is fixed.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.ModelGuraShock;
import net.mcreator.blockpiece.entity.GuraShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuraShockwaveRenderer extends MobRenderer<GuraShockwaveEntity, ModelGuraShock<GuraShockwaveEntity>> {
	public GuraShockwaveRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius sets it apart from the 0.5f renderers in this package.
		super(context, new ModelGuraShock<GuraShockwaveEntity>(context.m_174023_(ModelGuraShock.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GuraShockwaveEntity entity) {
		// The texture never varies with the entity's state.
		return new ResourceLocation("block_piece:textures/gurashock.png");
	}
}
