/*
 * A decorative block with 0.5f strength values and m_60955_. Its static registerRenderLayer binds
 * SPADEA to one client render type.
 */
package net.mcreator.blockpiece.block;

import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpadeaBlock extends Block {
	public SpadeaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * This needs SPADEA to be registered first, because get() reads the registered block. The
	 * predicate only accepts RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockPieceModBlocks.SPADEA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
