/*
 * Plain item with no overrides; only its constructor's properties, the mod's tab and m_41487_(1),
 * define it.
 */
package net.mcreator.blockpiece.item;

import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.minecraft.world.item.Item;

public class StrikerItem extends Item {
	public StrikerItem() {
		super(new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE).m_41487_(1));
	}
}
