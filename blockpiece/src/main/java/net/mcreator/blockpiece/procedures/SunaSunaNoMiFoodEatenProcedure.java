/*
 * An entity that already has DEVIL_FRUIT takes 100 damage, while any other living entity gains
 * both DEVIL_FRUIT and SUNA, and a non-living entity gets neither.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

 public class SunaSunaNoMiFoodEatenProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get())) {
            entity.m_6469_(DamageSource.f_19318_, 100);
        } else {
            if (entity instanceof LivingEntity _entity) {
                // Both effects use duration 100000, about 83 minutes at 20 ticks per second,
                // amplifier 1 and both flags false, and DEVIL_FRUIT is what routes a second meal
                // to the damage branch.
                _entity.m_7292_(new MobEffectInstance(
                        BlockPieceModMobEffects.DEVIL_FRUIT.get(), 100000, 1,
                        false, false));
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_7292_(new MobEffectInstance(
                        BlockPieceModMobEffects.SUNA.get(), 100000, 1, false,
                        false));
            }
        }
    }
}
