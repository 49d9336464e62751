/*
 * Launcher item that fires a SunaRailgunEntity. m_7203_ calls m_6672_ with the used hand and
 * returns SUCCESS wrapping that hand's stack. UseAnim.BOW and the constant 72000 describe that
 * use, and the shot itself happens only in m_5551_.
 */
package net.mcreator.blockpiece.item;

import net.mcreator.blockpiece.entity.SunaRailgunEntity;
import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SunaRailgunItem extends Item {
	public SunaRailgunItem() {
		super(new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// m_5776_ must be false and the user must be a ServerPlayer; any other living entity fires
		// nothing here.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// 2f, 3 and 0 are this item's own arguments to SunaRailgunEntity.shoot; DISALLOWED
			// then stops the returned projectile from being collected as an item.
			SunaRailgunEntity entityarrow = SunaRailgunEntity.shoot(world, entity, world.m_5822_(), 2f, 3, 0);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
