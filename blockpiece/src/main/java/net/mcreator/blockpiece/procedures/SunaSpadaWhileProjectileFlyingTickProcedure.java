/*
 * Damages every other entity near the given point and then lays SPADEA blocks on surfaces found
 * within four blocks below it. The four block checks each read cells that no earlier check writes,
 * so their order does not change the result.
 */
package net.mcreator.blockpiece.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

 public class SunaSpadaWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y,
            double z, Entity entity) {
        if (entity == null)
            return;
        Vec3 _center = new Vec3(x, y, z);
        // The box starts as a single point and is passed through m_82400_ with 2. Sorting by
        // m_20238_ to the center only orders the hits and does not change which entities are hit.
        List<Entity> _entfound = world.m_6443_(Entity.class,
                new AABB(_center, _center).m_82400_(2), e -> true).stream()
                .sorted(Comparator
                        .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                .collect(Collectors.toList());
        for (Entity entityiterator : _entfound) {
            // The entity this runs for is skipped, so only the others take 8 through
            // DamageSource.f_19314_.
            if (entity != entityiterator) {
                entityiterator.m_6469_(DamageSource.f_19314_, 8);
            }
        }
        // For k from 1 to 4, SPADEA goes at y - k + 1 when y - k passes m_60815_ and the cell
        // above it does not. For example, if only y - 3 passes, the third check places SPADEA at y
        // - 2.
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
            if (!world.m_8055_(new BlockPos(x, y, z)).m_60815_()) {
                {
                    BlockPos _pos = new BlockPos(x, y, z);
                    world.m_7731_(_pos,
                            BlockPieceModBlocks.SPADEA.get().m_49966_(), 3);
                }
            }
        }
        if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) {
            if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
                {
                    BlockPos _pos = new BlockPos(x, y - 1, z);
                    world.m_7731_(_pos,
                            BlockPieceModBlocks.SPADEA.get().m_49966_(), 3);
                }
            }
        }
        if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()) {
            if (!world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) {
                {
                    BlockPos _pos = new BlockPos(x, y - 2, z);
                    world.m_7731_(_pos,
                            BlockPieceModBlocks.SPADEA.get().m_49966_(), 3);
                }
            }
        }
        if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_()) {
            if (!world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()) {
                {
                    BlockPos _pos = new BlockPos(x, y - 3, z);
                    world.m_7731_(_pos,
                            BlockPieceModBlocks.SPADEA.get().m_49966_(), 3);
                }
            }
        }
    }
}
