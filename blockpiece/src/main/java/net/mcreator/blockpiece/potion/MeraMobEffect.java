/*
 * Defines a neutral mob effect with a constant translation key and an m_6584_ that returns true
 * for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeraMobEffect extends MobEffect {
	public MeraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -41984);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.mera";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
