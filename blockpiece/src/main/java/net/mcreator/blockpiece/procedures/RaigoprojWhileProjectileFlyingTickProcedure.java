/*
 * Emits four of the mod's particle types at the given point, one m_8767_ call per type, all with
 * the same trailing arguments (2, 1, 1, 1, 1).
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RaigoprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is emitted unless the world is a ServerLevel; the test is repeated per call, so
		// each line can be moved or removed on its own.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNINGZAP.get(), x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.STORMCLOUDTHING.get(), x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNING_SHOCKWAVE.get(), x, y, z, 2, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNINGSTRIKEPARTI.get(), x, y, z, 2, 1, 1, 1, 1);
	}
}
