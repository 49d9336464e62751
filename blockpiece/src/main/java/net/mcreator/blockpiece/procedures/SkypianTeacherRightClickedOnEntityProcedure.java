/*
 * When the clicking entity is a player and the check on its inventory for a
 * SKYPIAN_WINGS_CHESTPLATE stack passes, gives that player the SKYPIAN_GLIDER effect and a small
 * particle burst at the given point; any other entity gets nothing.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkypianTeacherRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlockPieceModItems.SKYPIAN_WINGS_CHESTPLATE.get())) : false) {
			// A duration of 100000 ticks is about 83 minutes at 20 ticks per second, with
			// amplifier 1 and both boolean flags false.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.SKYPIAN_GLIDER.get(), 100000, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 0, 0, 1);
		}
	}
}
