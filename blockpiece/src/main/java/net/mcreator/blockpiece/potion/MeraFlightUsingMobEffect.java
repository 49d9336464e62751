/*
 * Defines a NEUTRAL mob effect with a fixed color and the key
 * "effect.block_piece.mera_flight_using"; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.blockpiece.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeraFlightUsingMobEffect extends MobEffect {
	public MeraFlightUsingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -41984);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.mera_flight_using";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
