/*
 * Defines a BENEFICIAL mob effect with a fixed color and the key
 * "effect.block_piece.gura_invincible"; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuraInvincibleMobEffect extends MobEffect {
	public GuraInvincibleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.gura_invincible";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
