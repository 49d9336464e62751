/*
 * With a 10% chance per call, and only while WEAPON_COOLDOWN is absent, gives the entity a 60-tick
 * WEAPON_COOLDOWN and fires a GoldSaberProjEntity from it.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.GoldSaberProjEntity;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PirateCaptainEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.WEAPON_COOLDOWN.get()) : false))) {
			// The cooldown is applied before the shot, so calls during the next 60 ticks fail the
			// check above and shots stay at least that far apart.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.WEAPON_COOLDOWN.get(), 60, 1, false, false));
			// The shot needs m_5776_ to be false, while the cooldown above is applied regardless.
			if (entity instanceof LivingEntity _shootFrom && !_shootFrom.f_19853_.m_5776_())
				GoldSaberProjEntity.shoot(_shootFrom.f_19853_, _shootFrom, _shootFrom.f_19853_.m_5822_(), 1f, 9, 1);
		}
	}
}
