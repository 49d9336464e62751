/*
 * Only on a ServerLevel, emits two particle batches at the given point, MAGUPARTICLE then
 * MAGUDRIP, each with a count of 3, offsets of 1 on every axis and a final 0.3.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MagubulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.MAGUPARTICLE.get(), x, y, z, 3, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.MAGUDRIP.get(), x, y, z, 3, 1, 1, 1, 0.3);
	}
}
