// Stand-in for Minecraft's StructureManager, not the real class: blank templates, each placement recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureManager {
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id);
	}

	public record Placement(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
