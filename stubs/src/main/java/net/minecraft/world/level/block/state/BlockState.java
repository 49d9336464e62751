// Stand-in for Minecraft's BlockState, not the real class: one state per block (no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block f_61112_;

	public BlockState(Block owner) {
		this.f_61112_ = owner;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Material m_60767_() {
		return f_61112_.f_60439_.f_60882_;
	}

	public boolean m_60815_() {
		return f_61112_.f_60439_.f_60895_;
	}
}
