/*
 * Drops, at the given position, up to five items through independent 50% rolls: the three ACE
 * armor pieces, the TREASURE block and the STRIKER item. Each successful roll builds an
 * ItemEntity, calls m_32010_(10) on it and adds it to the level, but only when the world is a
 * Level whose m_5776_() is false; otherwise that roll produces nothing.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortgasDAceEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is drawn afresh for each roll, so the drops are independent: the chance of
		// no drop at all is 1/32 (0.5^5) and the expected count is 2.5 items, each a stack of one.
		if (Math.random() < 0.5) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BlockPieceModItems.ACE_HELMET.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BlockPieceModItems.ACE_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BlockPieceModItems.ACE_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level level && !level.m_5776_()) {
				// An ItemStack built from a block takes that block's item form, which is why a
				// block registry entry can be dropped here like the items.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BlockPieceModBlocks.TREASURE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BlockPieceModItems.STRIKER.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
