/*
 * An entity that already has DEVIL_FRUIT takes 100 damage from DamageSource.f_19318_; any other
 * living entity gains DEVIL_FRUIT and MERA.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeraMeraNoMiFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()) : false)) {
			entity.m_6469_(DamageSource.f_19318_, 100);
		} else {
			// Both effects last 100000 ticks at amplifier 1; once DEVIL_FRUIT is set, later calls
			// take the damage branch while it lasts. A non-living entity gets neither outcome.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.DEVIL_FRUIT.get(), 100000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.MERA.get(), 100000, 1, false, false));
		}
	}
}
