/*
 * On a server level, emits FIREFLYPARTICLE one block above the given point, so an entity at y = 64
 * gets particles at 65; the cast fails if the registered type isn't a SimpleParticleType.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireflyboomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.FIREFLYPARTICLE.get(), x, (y + 1), z, 4, 0.6, 0.8, 0.6, 0.02);
	}
}
