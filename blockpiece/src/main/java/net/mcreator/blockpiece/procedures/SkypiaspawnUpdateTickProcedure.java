/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50016_, then builds a layout
 * from six saved templates offset from that point. The block change goes through any
 * LevelAccessor, but each template placement runs only on a ServerLevel and is skipped if its
 * template isn't found. Placements run in order, so a later template can replace blocks of an
 * earlier one where they overlap.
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

public class SkypiaspawnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs first and unconditionally, before any template is placed over the same position,
		// with flag 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Cloud at (x - 2, y, z - 2), two blocks back on x and z from the main template's origin.
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "cloud"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
		if (world instanceof ServerLevel serverLevel) {
			// The main skypia template starts at the block's own position, after the first cloud,
			// so its blocks can replace the cloud's.
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "skypia"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
		// The next two placements pair a cloud with citygold two blocks further along x and z:
		// from (0, 100, 0) they start at (7, 109, 27) and (9, 109, 29).
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "cloud"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x + 7, y + 9, z + 27), new BlockPos(x + 7, y + 9, z + 27), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
		// Placed after its cloud, so citygold's blocks can replace the cloud's where they overlap.
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "citygold"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x + 9, y + 9, z + 29), new BlockPos(x + 9, y + 9, z + 29), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
		// A second pair sits on the opposite side: cloud at (x - 10, y + 9, z - 30) and
		// burnbazookaa one block over on x and z, e.g. (-10, 109, -30) and (-9, 109, -29) from (0,
		// 100, 0).
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "cloud"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x - 10, y + 9, z - 30), new BlockPos(x - 10, y + 9, z - 30), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "burnbazookaa"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x - 9, y + 9, z - 29), new BlockPos(x - 9, y + 9, z - 29), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
	}
}
