/*
 * Returns true when the entity is a LivingEntity that has DAICOOLDOWN or ELTHORCOOLDOWN; a null or
 * non-living entity gives false, and the || stops at the first effect found.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Skill5cooldowndfDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.DAICOOLDOWN.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.ELTHORCOOLDOWN.get()) : false);
	}
}
