/*
 * A decorative block built with 0.5f strength values, a 0.98f value for m_60911_ and m_60955_. Its
 * static registerRenderLayer ties ICE_SPIKES_HIE to one client render type.
 */
package net.mcreator.blockpiece.block;

import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceSpikesHieBlock extends Block {
	public IceSpikesHieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f).m_60955_());
	}

	/**
	 * This reads the registered instance through get(), so it can only run after
	 * BlockPieceModBlocks has filled ICE_SPIKES_HIE. The predicate accepts RenderType.m_110463_
	 * alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockPieceModBlocks.ICE_SPIKES_HIE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
