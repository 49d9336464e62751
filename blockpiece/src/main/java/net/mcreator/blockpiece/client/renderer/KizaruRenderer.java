/*
 * Renders KizaruEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow radius
 * and an armor layer. The layer is built on two further baked humanoid models, and one texture
 * covers all instances.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.entity.KizaruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KizaruRenderer extends HumanoidMobRenderer<KizaruEntity, HumanoidModel<KizaruEntity>> {
	public KizaruRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KizaruEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added once per renderer, with models baked from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KizaruEntity entity) {
		// A new ResourceLocation per call; the entity argument is unused.
		return new ResourceLocation("block_piece:textures/kizaru.png");
	}
}
