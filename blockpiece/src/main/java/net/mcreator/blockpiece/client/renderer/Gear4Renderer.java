/*
 * Renders Gear4Entity with the Modelg4 model baked from its LAYER_LOCATION, a 0.5 shadow radius,
 * no extra layers and a fixed texture.
 */
package net.mcreator.blockpiece.client.renderer;

import net.mcreator.blockpiece.client.model.Modelg4;
import net.mcreator.blockpiece.entity.Gear4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gear4Renderer extends MobRenderer<Gear4Entity, Modelg4<Gear4Entity>> {
	public Gear4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelg4<Gear4Entity>(context.m_174023_(Modelg4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gear4Entity entity) {
		// Same texture for every Gear4Entity, regardless of its state.
		return new ResourceLocation("block_piece:textures/g4.png");
	}
}
