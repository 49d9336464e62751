/*
 * Defines a NEUTRAL mob effect with a fixed color and the key "effect.block_piece.zushi",
 * answering true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZushiMobEffect extends MobEffect {
	public ZushiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.zushi";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
