/*
 * Shoots one FireflyEntity from a living entity, taking the level and random source from the
 * entity itself, and only when that level's m_5776_ check is false.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.FireflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireflyboomEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			FireflyEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.5f, 6, 1);
	}
}
