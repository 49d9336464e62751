/*
 * Stamps three saved structure templates around the given point: cloud at (x, y, z), then citygold
 * and a second cloud both at (x, y + 9, z + 25). Each template is looked up by its block_piece
 * resource name and placed with no rotation or mirror, the level's random source and flag 3,
 * passing the same position twice; a template that can't be found is skipped without error, and
 * nothing happens outside a ServerLevel.
 */
package net.mcreator.blockpiece.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkypiaOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "cloud"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
		// For a point of (100, 64, 200) this origin is (100, 73, 225).
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "citygold"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x, y + 9, z + 25), new BlockPos(x, y + 9, z + 25), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
		// Placed after citygold at the same origin, so where the two templates overlap the cloud's
		// blocks can replace citygold's.
		if (world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("block_piece", "cloud"));
			if (template != null)
				template.m_74536_(serverLevel, new BlockPos(x, y + 9, z + 25), new BlockPos(x, y + 9, z + 25), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						serverLevel.f_46441_, 3);
		}
	}
}
