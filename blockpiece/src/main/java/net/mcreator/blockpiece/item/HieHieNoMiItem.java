/*
 * Defines an edible item of EPIC rarity in the mod's creative tab; when an entity finishes using
 * it, the base item handling runs first and then HieHieNoMiFoodEatenProcedure is called with that
 * entity.
 */
package net.mcreator.blockpiece.item;

import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.mcreator.blockpiece.procedures.HieHieNoMiFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HieHieNoMiItem extends Item {
	public HieHieNoMiItem() {
		// TAB_BLOCK_PIECE is read here, so BlockPieceModTabs.load must have run first or a null
		// tab is passed.
		super(new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned unchanged; the procedure only adds its effect after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HieHieNoMiFoodEatenProcedure.execute(entity);
		return retval;
	}
}
