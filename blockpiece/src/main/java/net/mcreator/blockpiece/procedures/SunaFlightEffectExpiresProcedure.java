/*
 * Gives a living entity MobEffects.f_19591_ for 60 ticks, three seconds, at amplifier 0, the
 * lowest level; other entities are left alone.
 */
package net.mcreator.blockpiece.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunaFlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}
