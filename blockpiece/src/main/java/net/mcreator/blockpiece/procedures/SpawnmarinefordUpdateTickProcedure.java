/*
 * Clears the block at the given position and then builds a two-by-two layout of four structure
 * templates from the block_piece namespace around it, offset by 48 along x and 34 along z. Each
 * template is loaded and placed only when the world is a ServerLevel. A template that comes back
 * null is skipped without affecting the other three.
 */
package net.mcreator.blockpiece.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

 public class SpawnmarinefordUpdateTickProcedure {
    /**
     * Coordinates arrive as doubles, and each BlockPos built from them is floored to block
     * coordinates, so x = 10.7 lands in block column 10.
     */
    public static void execute(LevelAccessor world, double x, double y,
            double z) {
        // placePos serves as the anchor for marineford1 and is the same cell that is cleared just
        // below; the other three anchors are rebuilt from x and z with offsets.
        BlockPos placePos = new BlockPos(x, y, z);
        {
            BlockPos _pos = new BlockPos(x, y, z);
            // The anchor cell is given the default state of Blocks.f_50016_ before any template is
            // placed, and this step runs even when the world is not a ServerLevel.
            world.m_7731_(_pos, Blocks.f_50016_.m_49966_(),
                    3);
        }
        if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("block_piece", "marineford1"));
            if (template != null) {
                // Every placement passes its anchor twice, keeps the template's stored orientation
                // through Rotation.NONE and Mirror.NONE, and draws randomness from the level's
                // f_46441_.
                template.m_74536_(_level, placePos, placePos,
                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                .m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_, 3);
            }
        }
        if (world instanceof ServerLevel _level) {
            // With x = 100 and z = 200, marineford2 goes to z = 234, marineford4 to x = 148, and
            // marineford5 to (148, 234), which completes the grid.
            StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("block_piece", "marineford2"));
            if (template != null) {
                template.m_74536_(_level,
                        new BlockPos(x, y, z + 34), new BlockPos(x, y,
                                z + 34),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                .m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_, 3);
            }
        }
        if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("block_piece", "marineford4"));
            if (template != null) {
                template.m_74536_(_level,
                        new BlockPos(x + 48, y, z), new BlockPos(x + 48, y, z),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                .m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_, 3);
            }
        }
        if (world instanceof ServerLevel _level) {
            StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("block_piece", "marineford5"));
            if (template != null) {
                template.m_74536_(_level,
                        new BlockPos(x + 48, y, z + 34),
                        new BlockPos(x + 48, y, z + 34),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE)
                                .m_74377_(Mirror.NONE).m_74392_(false),
                        _level.f_46441_, 3);
            }
        }
    }
}
