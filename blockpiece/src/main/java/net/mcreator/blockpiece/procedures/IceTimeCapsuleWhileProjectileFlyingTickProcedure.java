/*
 * Emits FROST particles at the given point, then sets a randomly chosen HIE spike block there or
 * one block lower, depending on the blocks one and two below. A Blocks.f_49990_ block directly
 * below is replaced by Blocks.f_50126_ before the lower check reads it.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Places ice spikes around a flying projectile each tick; any caller position is accepted.
 */
public class IceTimeCapsuleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.FROST.get(), x, y, z, 5, 0, 0, 0, 1);
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			// Each test draws a fresh random number, so the three spike kinds come out with
			// chances 0.3, 0.7 × 0.3 = 0.21 and the remaining 0.49.
			if (Math.random() < 0.3) {
				world.m_7731_(new BlockPos(x, y, z), BlockPieceModBlocks.ICE_SPIKES_HIE.get().m_49966_(), 3);
			} else if (Math.random() < 0.3) {
				world.m_7731_(new BlockPos(x, y, z), BlockPieceModBlocks.ICESPIKESTALLHIE.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), BlockPieceModBlocks.ICE_SPIKES_WIDE_HIE.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
		}
		// This needs the opposite m_60815_ result for y - 1 from the first placement check, so
		// both placements happen in one call only if the replacement above changed that block.
		if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())) {
			if (Math.random() < 0.3) {
				world.m_7731_(new BlockPos(x, y - 1, z), BlockPieceModBlocks.ICE_SPIKES_HIE.get().m_49966_(), 3);
			} else if (Math.random() < 0.3) {
				world.m_7731_(new BlockPos(x, y - 1, z), BlockPieceModBlocks.ICESPIKESTALLHIE.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y - 1, z), BlockPieceModBlocks.ICE_SPIKES_WIDE_HIE.get().m_49966_(), 3);
			}
		}
	}
}
