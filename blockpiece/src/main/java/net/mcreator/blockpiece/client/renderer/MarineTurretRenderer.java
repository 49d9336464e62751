/*
 * Draws MarineTurretEntity through the generic mob renderer with the Modelmarinecannon model,
 * baked from that model's own LAYER_LOCATION, and one fixed texture; no extra layers are added.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelmarinecannon;
import net.mcreator.blockpiece.entity.MarineTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarineTurretRenderer extends MobRenderer<MarineTurretEntity, Modelmarinecannon<MarineTurretEntity>> {
	public MarineTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarinecannon<MarineTurretEntity>(context.m_174023_(Modelmarinecannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarineTurretEntity entity) {
		// The entity argument is ignored, so every turret gets this same skin.
		return new ResourceLocation("block_piece:textures/marinecannon.png");
	}
}
