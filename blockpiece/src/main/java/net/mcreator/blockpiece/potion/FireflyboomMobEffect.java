/*
 * Defines a neutral mob effect that forwards to two procedures. m_6742_ runs the active-tick
 * procedure with the entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values. m_6386_
 * first lets the base class finish, then runs the expiry procedure with the same values plus the
 * entity itself.
 */
package net.mcreator.blockpiece.potion;

import net.mcreator.blockpiece.procedures.FireflyboomEffectExpiresProcedure;
import net.mcreator.blockpiece.procedures.FireflyboomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireflyboomMobEffect extends MobEffect {
	public FireflyboomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.fireflyboom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireflyboomOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the expiry procedure sees whatever state the base class
		// leaves behind.
		super.m_6386_(entity, attributeMap, amplifier);
		FireflyboomEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
