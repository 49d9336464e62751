/*
 * Produces an impact at the given point in two stages. The m_46511_ call is given
 * Explosion.BlockInteraction.BREAK and happens only when m_5776_ is false. Three particle bursts
 * then go through ServerLevel.m_8767_: one vanilla type and two mod types.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurnBazookaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion depends only on m_5776_, while each particle burst needs a
			// ServerLevel. On a Level that is not a ServerLevel, only the explosion can happen.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		}
		// The vanilla burst gets 10 followed by 3, 3, 3, 1, while the two mod bursts below use 20
		// followed by 0, 0, 0, 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 3, 3, 3, 1);
		// Mod particle types come from suppliers and are cast to SimpleParticleType, the type
		// these m_8767_ calls are given.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNING_SHOCKWAVE.get(), x, y, z, 20, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.EL_THOR_BOOM_PARTICLE.get(), x, y, z, 20, 0, 0, 0, 1);
	}
}
