/*
 * Returns true only when f_36078_ is 4 or less and the entity currently has the DEVIL_FRUIT
 * effect.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Lv5lockedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 4 passes and 5 fails; non-players count as 0, so only DEVIL_FRUIT decides.
		return (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()) : false);
	}
}
