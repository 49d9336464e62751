/*
 * Renders DesertTornadoEntity with the Modeldesertornado model baked from its LAYER_LOCATION, a
 * shadow radius of 0, no extra layers and one fixed texture.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modeldesertornado;
import net.mcreator.blockpiece.entity.DesertTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertTornadoRenderer extends MobRenderer<DesertTornadoEntity, Modeldesertornado<DesertTornadoEntity>> {
	public DesertTornadoRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius differs from the 0.5f used by the humanoid renderers.
		super(context, new Modeldesertornado<DesertTornadoEntity>(context.m_174023_(Modeldesertornado.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DesertTornadoEntity entity) {
		// Ignores the entity, so every tornado draws with this one file.
		return new ResourceLocation("block_piece:textures/desertornado.png");
	}
}
