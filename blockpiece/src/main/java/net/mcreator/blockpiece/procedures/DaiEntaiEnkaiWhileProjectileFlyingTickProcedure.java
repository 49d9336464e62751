/*
 * Emits a trail at the given point on each call. Two mod particles go through
 * LevelAccessor.m_7106_ with zero values, on whatever level is passed. Three bursts go through
 * ServerLevel.m_8767_ and happen only on a server level.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DaiEntaiEnkaiWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_7106_ needs no ServerLevel, so DAIPOARTICLE and the closing FIRE_SHOCKWAVE are
		// requested on any LevelAccessor, unlike the three bursts between them.
		world.m_7106_((SimpleParticleType) BlockPieceModParticleTypes.DAIPOARTICLE.get(), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.BIGNEWFLAME.get(), x, y, z, 30, 5, 5, 5, 1);
		// The two vanilla types each get 10 with 8, 8, 8, larger values than the 5, 5, 5 passed
		// with the BIGNEWFLAME burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 8, 8, 8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 8, 8, 8, 1);
		world.m_7106_((SimpleParticleType) BlockPieceModParticleTypes.FIRE_SHOCKWAVE.get(), x, y, z, 0, 0, 0);
	}
}
