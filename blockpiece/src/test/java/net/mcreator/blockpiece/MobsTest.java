/*
 * Spawns mod mobs into a loaded level and checks their health, their reactions to damage and
 * interaction, and the entities or commands they leave behind. spawn() places each mob at x 0.5, z
 * 4.5 at the given height, runs m_6518_ as a MOB_SUMMONED spawn, and only then adds it to the
 * level. count() skips entities whose m_146910_() is true, so mobs that removed themselves are not
 * counted. Damage tests hit with DamageSource.f_19318_ in loops. Some stop once a reaction shows;
 * others hit many times without ticking, to show a reaction happens only once.
 */
package net.mcreator.blockpiece;

import static net.mcreator.blockpiece.init.BlockPieceModEntities.*;
import static net.mcreator.blockpiece.init.BlockPieceModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.mcreator.blockpiece.entity.*;
import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.mcreator.blockpiece.procedures.MeteorSummonerProjectileHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class MobsTest {
	private final Game game = Game.load();
	private final ServerLevel level = game.level();
	private final Player player = game.player();

	private <T extends Mob> T spawn(EntityType<T> type, double y) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0.5, y, 4.5);
		mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	private long count(Class<?> type) {
		return level.entities.stream().filter(e -> type.isInstance(e) && !e.m_146910_()).count();
	}

	@Test
	void mobsSpawnWithTheirAttributes() {
		// 250 and 25 are the health values read right after spawn, with no tick in between.
		assertEquals(250, spawn(PORTGAS_D_ACE.get(), 64).m_21223_());
		assertEquals(25, spawn(PIRATE.get(), 64).m_21223_());
	}

	@Test
	void crocodileAnswersWithASandAttack() {
		var croc = spawn(CROCODILE.get(), 64);
		// Each round is a 0.1 hit followed by 21 ticks. The loop stops as soon as m_21220_ is no
		// longer empty, after at most 30 rounds, which is 630 ticks.
		for (int i = 0; i < 30 && croc.m_21220_().isEmpty(); i++) {
			croc.m_6469_(DamageSource.f_19318_, 0.1f);
			game.tick(21);
		}
		// Passing needs only one of the four cooldowns.
		assertTrue(Stream.of(DAICOOLDOWN, HIKENCOOLDOWN, FLIGHT_COOLDOWN_FIRE, FIREFLY_COOLDOWN).anyMatch(c -> croc.m_21023_(c.get())));
	}

	@Test
	void pirateCaptainThrowsOneSaberThenWaits() {
		var captain = spawn(PIRATE_CAPTAIN.get(), 64);
		// 200 hits with no tick between them. The single saber and WEAPON_COOLDOWN show that only
		// the first hit led to a throw.
		for (int i = 0; i < 200; i++)
			captain.m_6469_(DamageSource.f_19318_, 0.1f);
		assertEquals(1, count(GoldSaberProjEntity.class));
		assertTrue(captain.m_21023_(WEAPON_COOLDOWN.get()));
	}

	@Test
	void aceDropsSomeOfHisLoot() {
		// Each Ace takes 1000 against 250 health, so all six die, and loot from any one of them
		// passes the test.
		for (int i = 0; i < 6; i++)
			spawn(PORTGAS_D_ACE.get(), 64).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(0, count(PortgasDAceEntity.class));
		assertTrue(count(ItemEntity.class) > 0);
	}

	@Test
	void teacherGivesGliderOnlyToWings() {
		var teacher = spawn(SKYPIAN_TEACHER.get(), 64);
		// Without the wings item, the interaction must give nothing.
		teacher.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(SKYPIAN_GLIDER.get()));
		player.m_150109_().m_36054_(new ItemStack(BlockPieceModItems.SKYPIAN_WINGS_CHESTPLATE.get()));
		teacher.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(SKYPIAN_GLIDER.get()));
	}

	@Test
	void strikerBoatCarriesRiderAndSlowsOnLand() {
		// Spawned at y 100 and ticked once, the boat must have no effects yet.
		var boat = spawn(STRIKER_BOAT.get(), 100);
		game.tick();
		assertTrue(boat.m_21220_().isEmpty());
		boat.m_6096_(player, InteractionHand.MAIN_HAND);
		// The boat is moved to y 64 after the player boards, so the next tick sees it at that
		// height.
		boat.m_6034_(0.5, 64, 4.5);
		game.tick();
		assertEquals(boat, player.m_20202_());
		assertTrue(boat.m_21023_(MobEffects.f_19593_) && boat.m_21023_(MobEffects.f_19597_));
		boat.m_6123_(player);
		assertTrue(Minecraft.m_91087_().f_91061_.counts.get(ParticleTypes.f_123769_) > 0);
	}

	@Test
	void summonsActOnceAndVanish() {
		// Running the hit procedure directly at 0,64,0 needs no projectile. It must leave one
		// meteor and no summoner.
		MeteorSummonerProjectileHitsLivingEntityProcedure.execute(level, 0, 64, 0);
		assertEquals(1, count(ZushiMeteorEntity.class));
		assertEquals(0, count(MeteorEntitySummonerEntity.class));
		spawn(SKYPIAN_2.get(), 64);
		// No tick has run, so both server commands and the Skypian's removal happen during the
		// spawn itself.
		assertEquals(2, game.server().commands.size());
		assertEquals(0, count(Skypian2Entity.class));
		var cutlass = spawn(DESERT_CUTLASS.get(), 64);
		var tornado = spawn(DESERT_TORNADO.get(), 64);
		// Only the tornado gets DEVIL_FRUIT. After one tick, the cutlass must be removed and the
		// tornado kept.
		tornado.m_7292_(new MobEffectInstance(DEVIL_FRUIT.get(), 100, 0));
		game.tick();
		assertTrue(cutlass.m_146910_());
		assertFalse(tornado.m_146910_());
	}
}
