/*
 * Each call grants a vanilla effect for 10 ticks at amplifier 1, and a second one only while the
 * entity has SKYPIAN_GLIDER.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkypianWingsBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The short 10-tick duration keeps the effect only as long as calls keep coming; once they
		// stop it lapses within half a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.SKYPIAN_GLIDER.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
		}
	}
}
