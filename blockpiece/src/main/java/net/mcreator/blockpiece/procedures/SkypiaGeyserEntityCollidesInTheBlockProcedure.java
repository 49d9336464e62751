/*
 * Passes each colliding entity a fixed Vec3 of (0, 8, 0) through m_20256_; a null entity is
 * ignored.
 */
package net.mcreator.blockpiece.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SkypiaGeyserEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 8, 0));
	}
}
