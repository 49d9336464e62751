/*
 * Defines a NEUTRAL mob effect with a fixed color and the key "effect.block_piece.ito", answering
 * true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ItoMobEffect extends MobEffect {
	public ItoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.ito";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
