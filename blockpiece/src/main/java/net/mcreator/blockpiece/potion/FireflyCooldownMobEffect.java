/*
 * Defines a HARMFUL mob effect with a fixed color and the key
 * "effect.block_piece.firefly_cooldown"; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireflyCooldownMobEffect extends MobEffect {
	public FireflyCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.firefly_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
