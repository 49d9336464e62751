/*
 * Causes a strength-1 explosion with Explosion.BlockInteraction.BREAK at the given point, then
 * emits 60 MOCHI_DRIP particles there.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MochifistProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion runs only when m_5776_ is false; the particles likewise need a
			// ServerLevel.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.MOCHI_DRIP.get(), x, y, z, 60, 1, 1, 1, 1);
	}
}
