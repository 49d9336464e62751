/*
 * Tests spawn blocks, the geyser, and two projectile tick procedures in a level loaded from Game.
 * placedAfter sets a block with flag 3 and runs 11 ticks. It then requires that position to hold
 * Blocks.f_50016_ and lists each template placement in recorded order as "id x y z".
 */
package net.mcreator.blockpiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blockpiece.block.IceSpikesHieBlock;
import net.mcreator.blockpiece.block.IceSpikesWideHieBlock;
import net.mcreator.blockpiece.block.IcespikestallhieBlock;
import net.mcreator.blockpiece.block.SpadeaBlock;
import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.mcreator.blockpiece.procedures.IceTimeCapsuleWhileProjectileFlyingTickProcedure;
import net.mcreator.blockpiece.procedures.SunaSpadaWhileProjectileFlyingTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	private final Game game = Game.load();
	private final ServerLevel level = game.level();

	/**
	 * The block must be gone after 11 ticks. Placements are read from the level's structure
	 * manager.
	 */
	private List<String> placedAfter(Block block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		game.tick(11);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		return level.m_8875_().placements.stream().map(p -> p.id().m_135815_() + " " + p.pos().m_123341_() + " " + p.pos().m_123342_() + " " + p.pos().m_123343_()).toList();
	}

	@Test
	void theSkypiaSpawnBlockBuildsSkypia() {
		// Offsets from the spawn block at 10 100 10 are: cloud at -2,0,-2; skypia at 0,0,0; then
		// cloud at +7,+9,+27 and citygold at +9,+9,+29; then cloud at -10,+9,-30 and burnbazookaa
		// at -9,+9,-29.
		assertEquals(List.of("cloud 8 100 8", "skypia 10 100 10", "cloud 17 109 37", "citygold 19 109 39", "cloud 0 109 -20", "burnbazookaa 1 109 -19"),
				placedAfter(BlockPieceModBlocks.SKYPIASPAWN.get(), 10, 100, 10));
	}

	@Test
	void theMarinefordSpawnBlockBuildsMarineford() {
		// Four pieces at the spawn height, offset 0 or 48 on x and 0 or 34 on z from 0 64 0.
		assertEquals(List.of("marineford1 0 64 0", "marineford2 0 64 34", "marineford4 48 64 0", "marineford5 48 64 34"),
				placedAfter(BlockPieceModBlocks.SPAWNMARINEFORD.get(), 0, 64, 0));
	}

	@Test
	void theGeyserSpraysAndLaunchesWhatStandsInIt() {
		// One tick after the geyser is set, f_82480_ of the player's m_20184_ vector must be
		// exactly 8.
		level.m_7731_(new BlockPos(0, 64, 0), BlockPieceModBlocks.SKYPIA_GEYSER.get().m_49966_(), 3);
		game.tick();
		assertEquals(8, game.player().m_20184_().f_82480_);
		game.tick(10);
		// The GEYSER particle count after 11 ticks is the baseline. After 10 more ticks it must be
		// exactly twice that.
		int column = Minecraft.m_91087_().f_91061_.counts.get(BlockPieceModParticleTypes.GEYSER.get());
		game.tick(10);
		assertEquals(2 * column, Minecraft.m_91087_().f_91061_.counts.get(BlockPieceModParticleTypes.GEYSER.get()));
	}

	@Test
	void projectilesLeaveIceSpikesAndSand() {
		// The ice procedure may leave any of three spike block types, so all three are accepted.
		IceTimeCapsuleWhileProjectileFlyingTickProcedure.execute(level, 3, 64, 3);
		Block ice = level.m_8055_(new BlockPos(3, 64, 3)).m_60734_();
		assertTrue(ice instanceof IceSpikesHieBlock || ice instanceof IcespikestallhieBlock || ice instanceof IceSpikesWideHieBlock);
		// The sand procedure also takes the player as its entity argument and must leave a
		// SpadeaBlock at 6 64 6.
		SunaSpadaWhileProjectileFlyingTickProcedure.execute(level, 6, 64, 6, game.player());
		assertInstanceOf(SpadeaBlock.class, level.m_8055_(new BlockPos(6, 64, 6)).m_60734_());
	}
}
