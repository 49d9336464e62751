/*
 * A living entity that already holds DEVIL_FRUIT is hit for 100 instead of gaining anything, while
 * any other living entity receives DEVIL_FRUIT and then ZUSHI, and a non-living one receives
 * nothing.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

 public class ZushiZushiNoMiFoodEatenProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get())) {
            entity.m_6469_(DamageSource.f_19318_, 100);
        } else {
            if (entity instanceof LivingEntity _entity) {
                // Each effect lasts 100000 ticks at amplifier 1 with both flags false, and the
                // DEVIL_FRUIT effect is what blocks eating another fruit of this kind or the Suna
                // one.
                _entity.m_7292_(new MobEffectInstance(
                        BlockPieceModMobEffects.DEVIL_FRUIT.get(), 100000, 1,
                        false, false));
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_7292_(new MobEffectInstance(
                        BlockPieceModMobEffects.ZUSHI.get(), 100000, 1, false,
                        false));
            }
        }
    }
}
