/*
 * Renders ElThorShooterEntity with the Modelcloud model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. IceageRenderer shares this model class but uses a different texture.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelcloud;
import net.mcreator.blockpiece.entity.ElThorShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElThorShooterRenderer extends MobRenderer<ElThorShooterEntity, Modelcloud<ElThorShooterEntity>> {
	public ElThorShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloud<ElThorShooterEntity>(context.m_174023_(Modelcloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElThorShooterEntity entity) {
		// A fresh ResourceLocation per call; entity state has no effect on the texture.
		return new ResourceLocation("block_piece:textures/cloud.png");
	}
}
