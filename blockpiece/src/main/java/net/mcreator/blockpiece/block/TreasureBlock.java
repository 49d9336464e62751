/*
 * A decorative block with strength values 3f and 6f and m_60955_. Its static registerRenderLayer
 * binds TREASURE to one client render type.
 */
package net.mcreator.blockpiece.block;

import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TreasureBlock extends Block {
	public TreasureBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	/**
	 * This requires TREASURE to be registered first, because get() reads the registered block. The
	 * predicate matches RenderType.m_110463_ only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockPieceModBlocks.TREASURE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
