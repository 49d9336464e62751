// Stand-in for Minecraft's Heightmap, not the real class: the types, each with the blocks it counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	static final Predicate<BlockState> f_64229_ = state -> state.m_60767_() != Material.f_76296_;
	static final Predicate<BlockState> f_64230_ = state -> state.m_60767_().m_76334_();

	public enum Types {
		WORLD_SURFACE_WG(f_64229_), WORLD_SURFACE(f_64229_), OCEAN_FLOOR_WG(f_64230_), OCEAN_FLOOR(f_64230_),
		/**
		 * Here NO_LEAVES still counts leaves, since it runs the same test as MOTION_BLOCKING.
		 */
		MOTION_BLOCKING(f_64230_.or(state -> state.m_60767_().m_76332_())), MOTION_BLOCKING_NO_LEAVES(f_64230_.or(state -> state.m_60767_().m_76332_()));

		private final Predicate<BlockState> f_64277_;

		Types(Predicate<BlockState> isOpaque) {
			this.f_64277_ = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return f_64277_;
		}
	}
}
