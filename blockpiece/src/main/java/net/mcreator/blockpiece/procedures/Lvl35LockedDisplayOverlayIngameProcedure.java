package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Locked at level 34 or lower with devil fruit, unless HIE or PIKAR is active: neither has a fifth
 * skill to lock.
 */
public class Lvl35LockedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 34 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()) : false) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.HIE.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.PIKAR.get()) : false)));
	}
}
