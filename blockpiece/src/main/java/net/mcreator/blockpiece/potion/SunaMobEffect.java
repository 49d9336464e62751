/*
 * Defines a NEUTRAL mob effect with a fixed color and the key "effect.block_piece.suna", answering
 * true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunaMobEffect extends MobEffect {
	public SunaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1644806);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.suna";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
