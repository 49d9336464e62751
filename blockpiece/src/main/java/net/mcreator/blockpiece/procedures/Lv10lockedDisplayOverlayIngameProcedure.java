/*
 * Returns true only when f_36078_ is 9 or less and the item of the m_21205_ stack is GOLDEN_SABER;
 * a non-living entity is tested with ItemStack.f_41583_ instead.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Lv10lockedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players count as 0 here, so they always pass the first test.
		return (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 9 && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BlockPieceModItems.GOLDEN_SABER.get();
	}
}
