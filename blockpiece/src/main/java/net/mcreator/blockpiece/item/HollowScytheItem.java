/*
 * A sword built from an anonymous Tier of fixed constants, given to SwordItem with 3 and -3f as
 * its modifiers.
 */
package net.mcreator.blockpiece.item;

import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowScytheItem extends SwordItem {
	public HollowScytheItem() {
		// Vanilla SwordItem adds -3f to the base attack speed of 4, giving 1.0 swing a second, the
		// slowest of these swords.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE));
	}
}
