/*
 * Adds a single LIGHTFLASH particle at the given point through the plain LevelAccessor, with no
 * ServerLevel check and no damage or block change.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class LightBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTFLASH.get(), x, y, z, 0, 0, 0);
	}
}
