/*
 * Creates the mod's creative tab in load(), with a search bar and a MERA_MERA_NO_MI stack as its
 * icon; TAB_BLOCK_PIECE stays null until load runs, so items reading it must be constructed
 * afterwards.
 */
package net.mcreator.blockpiece.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPieceModTabs {
	public static CreativeModeTab TAB_BLOCK_PIECE;

	public static void load() {
		TAB_BLOCK_PIECE = new CreativeModeTab("tabblock_piece") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockPieceModItems.MERA_MERA_NO_MI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
