/*
 * Produces an impact at the given point. An m_46511_ call with Explosion.BlockInteraction.BREAK is
 * passed 6, where the bazooka procedure passes 1, and runs only when m_5776_ is false. Then two
 * mod particle types, BIGNEWFLAME and FIRE_SHOCKWAVE, are each sent through ServerLevel.m_8767_
 * with 30 and 3, 3, 3, 1.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DaiEntaiEnkaiProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
		}
		// The particle bursts need a ServerLevel and are checked separately from the explosion's
		// Level test.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.BIGNEWFLAME.get(), x, y, z, 30, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.FIRE_SHOCKWAVE.get(), x, y, z, 30, 3, 3, 3, 1);
	}
}
