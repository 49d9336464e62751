/*
 * On a server level, emits SUNA_SAND particles exactly at the given point; other level types get
 * nothing, and the cast assumes a SimpleParticleType.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SunaFlightActiveTickConditionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_SAND.get(), x, y, z, 3, 0.3, 0.1, 0.3, 0.01);
	}
}
