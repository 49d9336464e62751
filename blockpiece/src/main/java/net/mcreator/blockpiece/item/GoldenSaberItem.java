/*
 * A sword that can also throw a GoldSaberProjEntity on right-click. Its Tier supplies fixed
 * constants, and m_7203_ keeps the normal SwordItem use result while adding a throw gated by
 * f_36078_ and a WEAPON_COOLDOWN effect.
 */
package net.mcreator.blockpiece.item;

import net.mcreator.blockpiece.entity.GoldSaberProjEntity;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenSaberItem extends SwordItem {
	public GoldenSaberItem() {
		// SwordItem receives 3 and -2.4f; the -2.4f on the base attack speed of 4 gives 1.6 swings
		// a second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so the throw adds to normal use
		// rather than replacing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Thrown only by a player of level 10 or more, from either hand.
		if (!world.m_5776_() && entity.f_36078_ >= 10 && !entity.m_21023_(BlockPieceModMobEffects.WEAPON_COOLDOWN.get())) {
			// The cooldown is applied before the throw, so a click in the next 60 ticks (3
			// seconds) fails the WEAPON_COOLDOWN check. Amplifier is 1, and the ambient and
			// visible flags are both false.
			entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.WEAPON_COOLDOWN.get(), 60, 1, false, false));
			// Uses the same 1f, 9, 1 arguments as GoldSaberProjItem, and the returned entity is
			// not kept.
			GoldSaberProjEntity.shoot(world, entity, world.m_5822_(), 1f, 9, 1);
		}
		return ar;
	}
}
