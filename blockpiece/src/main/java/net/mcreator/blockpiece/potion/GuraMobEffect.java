/*
 * Defines a NEUTRAL mob effect with a fixed color and the key "effect.block_piece.gura", answering
 * true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuraMobEffect extends MobEffect {
	public GuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.gura";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
