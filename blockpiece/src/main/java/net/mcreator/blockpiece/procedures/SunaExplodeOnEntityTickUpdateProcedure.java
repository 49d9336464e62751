/*
 * Removes the entity and clears its block in a burst of sand particles, unless the entity is a
 * LivingEntity carrying the DEVIL_FRUIT effect, in which case nothing happens.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

 public class SunaExplodeOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y,
            double z, Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof LivingEntity _livEnt
                && _livEnt.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()))) {
            // m_146870_ is called only when m_5776_ on the entity's level is false, while the
            // block change below runs whatever that check returns.
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
            {
                BlockPos _pos = new BlockPos(x, y, z);
                world.m_7731_(_pos, Blocks.f_50016_.m_49966_(),
                        3);
            }
            // Both bursts use identical position and spread arguments and differ only in the mod
            // particle type, and the casts assume each registered type is a SimpleParticleType.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_SPECS.get(), x,
                        y, z, 15, 0, 1, 0, 1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_SAND.get(), x, y,
                        z, 15, 0, 1, 0, 1);
        }
    }
}
