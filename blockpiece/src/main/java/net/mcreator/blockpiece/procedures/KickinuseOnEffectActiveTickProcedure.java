/*
 * Adds one LIGHTFLASH and then one LIGHTSTILL particle at the given point on every call; unlike
 * the batched particle calls in other files, there is no ServerLevel check.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class KickinuseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTFLASH.get(), x, y, z, 0, 0, 0);
		world.m_7106_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTSTILL.get(), x, y, z, 0, 0, 0);
	}
}
