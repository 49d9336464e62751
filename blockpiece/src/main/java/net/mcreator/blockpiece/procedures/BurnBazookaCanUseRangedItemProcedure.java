/*
 * Returns false for a null entity, or for a LivingEntity for which m_21023_ reports
 * WEAPON_COOLDOWN. It returns true otherwise, including for any non-living entity.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurnBazookaCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.WEAPON_COOLDOWN.get()) : false);
	}
}
