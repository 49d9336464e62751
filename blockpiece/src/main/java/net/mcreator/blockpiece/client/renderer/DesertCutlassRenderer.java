/*
 * Renders DesertCutlassEntity with the Modeldesertcutlass model baked from its LAYER_LOCATION. The
 * shadow radius is 0 and no extra layers are added.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modeldesertcutlass;
import net.mcreator.blockpiece.entity.DesertCutlassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertCutlassRenderer extends MobRenderer<DesertCutlassEntity, Modeldesertcutlass<DesertCutlassEntity>> {
	public DesertCutlassRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f, unlike the 0.5f used by most renderers here.
		super(context, new Modeldesertcutlass<DesertCutlassEntity>(context.m_174023_(Modeldesertcutlass.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DesertCutlassEntity entity) {
		// Same texture for every entity, built anew per call.
		return new ResourceLocation("block_piece:textures/desert_cutlass.png");
	}
}
