// Stand-in for Minecraft's StructureTemplate, not the real class: blank (no blocks); placing records itself.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	// Recorded on the manager of the level placed in, since features keep their template across worlds.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().m_8875_().placements.add(new StructureManager.Placement(id, pos, settings.rotation, settings.mirror));
		return true;
	}
}
