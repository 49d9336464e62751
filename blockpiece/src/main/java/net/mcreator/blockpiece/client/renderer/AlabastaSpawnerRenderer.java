/*
 * Renders AlabastaSpawnerEntity as a humanoid with a 0.5 shadow radius and an armor layer. It uses
 * the same baked model layers as the other humanoid renderers here and differs only in its fixed
 * texture path.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.entity.AlabastaSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlabastaSpawnerRenderer extends HumanoidMobRenderer<AlabastaSpawnerEntity, HumanoidModel<AlabastaSpawnerEntity>> {
	public AlabastaSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AlabastaSpawnerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models baked from f_171164_ and f_171165_, separate
		// from the body model baked from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlabastaSpawnerEntity entity) {
		// Returns the same texture for every AlabastaSpawnerEntity, creating a new
		// ResourceLocation each call.
		return new ResourceLocation("block_piece:textures/--steve-in-my-style---19957475.png");
	}
}
