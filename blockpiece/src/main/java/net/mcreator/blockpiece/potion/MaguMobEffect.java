/*
 * Defines a NEUTRAL mob effect with a fixed color and the key "effect.block_piece.magu", answering
 * true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaguMobEffect extends MobEffect {
	public MaguMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.magu";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
