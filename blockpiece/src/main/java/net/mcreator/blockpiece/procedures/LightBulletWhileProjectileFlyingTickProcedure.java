/*
 * Adds a single LIGHTSTILL particle at the given point on each call, the same particle the kick
 * effect adds right after its flash.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class LightBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTSTILL.get(), x, y, z, 0, 0, 0);
	}
}
