/*
 * Fires the mod's projectile items from the game player and checks damage, explosions, placed
 * blocks and the entities left in the level. fire() calls m_7203_ and then m_5551_ on the item,
 * passing 71990 as the last argument, and every test here launches through it. pirateAt() puts a
 * target at y 64, and all() and blockAt() read back entities and blocks after the ticks each test
 * runs. Targets and checked blocks lie along z, at or near x 0.
 */
package net.mcreator.blockpiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.blockpiece.entity.BurnBazookaEntity;
import net.mcreator.blockpiece.entity.DaiEntaiEnkaiEntity;
import net.mcreator.blockpiece.entity.MeteorEntitySummonerEntity;
import net.mcreator.blockpiece.entity.PirateEntity;
import net.mcreator.blockpiece.entity.ZushiMeteorEntity;
import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class ProjectilesTest {
	private final Game game = Game.load();
	private final ServerLevel level = game.level();

	private void fire(Item item) {
		item.m_7203_(level, game.player(), InteractionHand.MAIN_HAND);
		// m_5551_ gets a new ItemStack of the item, not a stack taken from the player's hand.
		item.m_5551_(new ItemStack(item), level, game.player(), 71990);
	}

	private PirateEntity pirateAt(double x, double z) {
		PirateEntity pirate = new PirateEntity(BlockPieceModEntities.PIRATE.get(), level);
		pirate.m_6034_(x, 64, z);
		level.m_7967_(pirate);
		return pirate;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Keeps only entities of the class and casts them, so callers get a typed list.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void daiEntaiEnkaiFlamesInFlightAndExplodesOnTheMob() {
		PirateEntity pirate = pirateAt(0.5, 8.5);
		fire(BlockPieceModItems.DAI_ENTAI_ENKAI.get());
		game.tick(1);
		// After one tick, the projectile must already have produced DAIPOARTICLE. getOrDefault
		// gives 0 if none was counted.
		assertTrue(Minecraft.m_91087_().f_91061_.counts.getOrDefault(BlockPieceModParticleTypes.DAIPOARTICLE.get(), 0) > 0);
		game.tick(10);
		assertTrue(pirate.m_21223_() < pirate.m_21233_());
		// The blast must have radius exactly 6 and lie within 2.5 blocks of the pirate's z of 8.5,
		// so it happened at the mob.
		assertTrue(level.explosions.stream().anyMatch(e -> e.radius() == 6 && Math.abs(e.z() - 8.5) < 2.5));
		assertTrue(all(DaiEntaiEnkaiEntity.class).isEmpty());
	}

	@Test
	void iceTimeCapsuleFreezesWaterAndRaisesSpikesOnGround() {
		// Deep water near the player: the spike branch needs solid ground two below, which ice is not.
		for (int z = 0; z < 8; z++)
			for (int y = 63; y < 65; y++)
				level.m_7731_(new BlockPos(0, y, z), Blocks.f_49990_.m_49966_(), 3);
		// The water runs along x 0 at y 63 and 64, for z 0 to 7, and the capsule is fired after it
		// is placed.
		fire(BlockPieceModItems.ICE_TIME_CAPSULE.get());
		game.tick(12);
		// f_50126_ must appear in at least one of those sixteen water cells, 8 along z times 2 in
		// height.
		assertTrue(IntStream.range(0, 8).anyMatch(z -> blockAt(0, 63, z) == Blocks.f_50126_ || blockAt(0, 64, z) == Blocks.f_50126_));
		List<Block> spikes = List.of(BlockPieceModBlocks.ICE_SPIKES_HIE.get(), BlockPieceModBlocks.ICESPIKESTALLHIE.get(), BlockPieceModBlocks.ICE_SPIKES_WIDE_HIE.get());
		// Spikes are looked for only beyond the water, at y 64 for z 8 to 29.
		assertTrue(IntStream.range(8, 30).anyMatch(z -> spikes.contains(blockAt(0, 64, z))));
	}

	@Test
	void sunaSpadaCutsWhatItPassesAndRaisesSandBlades() {
		// The pirate stands at x 2.2, while the SPADEA blocks are looked for at x 0 for z 2 to 19.
		PirateEntity pirate = pirateAt(2.2, 10.5);
		fire(BlockPieceModItems.SUNA_SPADA.get());
		game.tick(10);
		assertTrue(pirate.m_21223_() < pirate.m_21233_());
		assertTrue(IntStream.range(2, 20).anyMatch(z -> blockAt(0, 64, z) == BlockPieceModBlocks.SPADEA.get()));
	}

	@Test
	void meteorSummonerCallsAMeteorTwentyBlocksAboveTheHit() {
		pirateAt(0.5, 6.5);
		fire(BlockPieceModItems.METEOR_SUMMONER.get());
		game.tick(4);
		// The summoner leaves at once, having fired its meteor from where it was placed.
		assertTrue(all(MeteorEntitySummonerEntity.class).isEmpty());
		List<ZushiMeteorEntity> meteors = all(ZushiMeteorEntity.class);
		assertEquals(1, meteors.size());
		// With the pirate at y 64, twenty blocks above is 84; the check asks only for more than
		// 83.
		assertTrue(meteors.get(0).m_20186_() > 83);
	}

	@Test
	void burnBazookaShootsOnlyWithoutWeaponCooldown() {
		// 60 ticks of WEAPON_COOLDOWN, so the first shot must be refused.
		game.player().m_7292_(new MobEffectInstance(BlockPieceModMobEffects.WEAPON_COOLDOWN.get(), 60, 1, false, false));
		fire(BlockPieceModItems.BURN_BAZOOKA.get());
		assertTrue(all(BurnBazookaEntity.class).isEmpty());
		// 61 ticks outlast the 60-tick cooldown by one, so the second shot must fire.
		game.tick(61);
		fire(BlockPieceModItems.BURN_BAZOOKA.get());
		assertEquals(1, all(BurnBazookaEntity.class).size());
	}
}
