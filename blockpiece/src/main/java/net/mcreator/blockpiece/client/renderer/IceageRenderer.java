/*
 * Renders IceageEntity with the same Modelcloud model class as ElThorShooterRenderer and a 0.5
 * shadow radius. It differs only in the texture file it returns.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelcloud;
import net.mcreator.blockpiece.entity.IceageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceageRenderer extends MobRenderer<IceageEntity, Modelcloud<IceageEntity>> {
	public IceageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcloud<IceageEntity>(context.m_174023_(Modelcloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceageEntity entity) {
		// Returns one fixed texture for every IceageEntity, ignoring the entity passed in.
		return new ResourceLocation("block_piece:textures/invisible.png");
	}
}
