/*
 * Defines a HARMFUL mob effect with a fixed color and the key
 * "effect.block_piece.parasitic_strings"; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasiticStringsMobEffect extends MobEffect {
	public ParasiticStringsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.parasitic_strings";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
