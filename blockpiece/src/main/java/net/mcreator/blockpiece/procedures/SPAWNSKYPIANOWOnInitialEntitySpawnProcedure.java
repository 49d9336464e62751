/*
 * Removes the spawning entity and uses its spawn point to place two blocks by command, after a
 * burst of 50 particles there.
 */
package net.mcreator.blockpiece.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SPAWNSKYPIANOWOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is removed only when its own level's m_5776_() is false; the later steps use
		// the x, y, z arguments, so the removal does not change where blocks go.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0, 1, 0, 0.04);
		// The command runs from a source at (x + 15, y, z) with permission level 4, so ~ ~80 ~
		// resolves against it: a spawn at (0, 64, 0) puts block_piece:skypiaspawn at (15, 144, 0).
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 15, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("/setblock ~ ~80 ~ block_piece:skypiaspawn"));
		// Same pattern from a source at (x + 6, y - 3, z): ~ ~-2 ~5 gives (x + 6, y - 5, z + 5),
		// e.g. (6, 59, 5) for a spawn at (0, 64, 0).
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 6, y - 3, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("/setblock ~ ~-2 ~5 block_piece:skypia_geyser"));
	}
}
