package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.ZushiMeteorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The summoner discards itself on spawn, yet still fires one meteor on the server.
 */
public class MeteorEntitySummonerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity instanceof LivingEntity _shootFrom && !_shootFrom.f_19853_.m_5776_())
			ZushiMeteorEntity.shoot(_shootFrom.f_19853_, _shootFrom, _shootFrom.f_19853_.m_5822_(), 0f, 15, 3);
	}
}
