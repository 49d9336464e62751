/*
 * Defines a NEUTRAL mob effect keyed "effect.block_piece.kickinuse" whose m_6742_ override passes
 * the affected entity's own level and x, y, z to KickinuseOnEffectActiveTickProcedure, while
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.mcreator.blockpiece.procedures.KickinuseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KickinuseMobEffect extends MobEffect {
	public KickinuseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.kickinuse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KickinuseOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
