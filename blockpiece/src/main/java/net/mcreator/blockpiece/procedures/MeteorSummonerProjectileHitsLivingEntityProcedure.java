/*
 * On a ServerLevel, emits 40 ZUSHI_CLOUD_PART particles spread 5 wide on x and z and spawns a
 * MeteorEntitySummonerEntity 20 blocks above the point; on other level types nothing happens.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.MeteorEntitySummonerEntity;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeteorSummonerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHI_CLOUD_PART.get(), x, y, z, 40, 5, 0, 5, 0.3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MeteorEntitySummonerEntity(BlockPieceModEntities.METEOR_ENTITY_SUMMONER.get(), _level);
			// The two trailing values are a random angle in [0, 360) and 0.
			entityToSpawn.m_7678_(x, y + 20, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs only for Mob subclasses, with MobSpawnType.MOB_SUMMONED and the m_6436_
			// result for the entity's block position.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added last, so the entity enters the world already positioned and initialised.
			world.m_7967_(entityToSpawn);
		}
	}
}
