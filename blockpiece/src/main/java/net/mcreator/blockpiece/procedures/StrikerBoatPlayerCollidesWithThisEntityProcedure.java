/*
 * Spawns two particle bursts of different vanilla particle types one block below the given
 * position when running on a ServerLevel, and does nothing on any other world.
 */
package net.mcreator.blockpiece.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

 public class StrikerBoatPlayerCollidesWithThisEntityProcedure {
    public static void execute(LevelAccessor world, double x, double y,
            double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123769_, x, y - 1, z, 2, 0, 0, 0, 1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123816_, x, y - 1, z, 1, 0, 0, 0, 1);
    }
}
