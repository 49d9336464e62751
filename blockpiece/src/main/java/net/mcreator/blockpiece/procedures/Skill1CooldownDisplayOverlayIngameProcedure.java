/*
 * Returns true when the entity is a LivingEntity with at least one of the FIREFLY_COOLDOWN,
 * PARALYSATIONCOOLDOWN or PARTISANCOOLDOWN effects; a null or non-living entity yields false.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Skill1CooldownDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || stops at the first effect found; another cooldown is added as one more term of
		// the same form.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.FIREFLY_COOLDOWN.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.PARALYSATIONCOOLDOWN.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.PARTISANCOOLDOWN.get()) : false);
	}
}
