/*
 * Applies up to two mob effects to a living entity, based on its own state and on the block
 * directly under the given position.
 */
package net.mcreator.blockpiece.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

 public class StrikerBoatOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y,
            double z, Entity entity) {
        if (entity == null)
            return;
        // The two checks are independent, so both effects can be added in one call, each with
        // duration 20 and both boolean flags false.
        if (entity.m_20160_()) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_7292_(new MobEffectInstance(
                        MobEffects.f_19593_, 20, 1, false, false));
            }
        }
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
            if (entity instanceof LivingEntity _entity) {
                // Amplifier 30 here is far above the 1 used above, and it applies only when the
                // block one below y passes m_60815_.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20,
                        30, false, false));
            }
        }
    }
}
