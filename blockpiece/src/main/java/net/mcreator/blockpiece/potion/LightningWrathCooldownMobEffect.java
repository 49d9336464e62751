/*
 * Defines a HARMFUL mob effect with a fixed color and the key
 * "effect.block_piece.lightning_wrath_cooldown"; m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningWrathCooldownMobEffect extends MobEffect {
	public LightningWrathCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.lightning_wrath_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
