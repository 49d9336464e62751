/*
 * Tests wearable items and the golden saber against a level and player loaded from Game. Each test
 * changes the player or spawns an entity, advances the game by ticks or one render frame, and
 * checks effects, spawned projectiles, or the armour draws recorded by Client. The saber helper
 * reads the level's whole entity list, so its counts add up across calls within one test.
 */
package net.mcreator.blockpiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.blockpiece.entity.GoldSaberProjEntity;
import net.mcreator.blockpiece.entity.PirateEntity;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class ArmourTest {
	private final Game game = Game.load();
	private final ServerLevel level = game.level();
	private final ServerPlayer player = game.player();

	@Test
	void theWingsGiveJumpBoostAndSlowFallingOnlyWithTheGlider() {
		// With the chestplate alone, one tick must give f_19603_ but not f_19591_. Adding
		// SKYPIAN_GLIDER for 100 ticks must then add f_19591_ after another tick.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BlockPieceModItems.SKYPIAN_WINGS_CHESTPLATE.get()));
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		player.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.SKYPIAN_GLIDER.get(), 100, 0, false, false));
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	/**
	 * Sets the XP level, puts a new saber in the hand and uses it. It then counts every
	 * GoldSaberProjEntity in the level, including ones from earlier calls.
	 */
	private int throwsAtLevel(int xpLevel, InteractionHand hand) {
		player.f_36078_ = xpLevel;
		player.m_21008_(hand, new ItemStack(BlockPieceModItems.GOLDEN_SABER.get()));
		BlockPieceModItems.GOLDEN_SABER.get().m_7203_(level, player, hand);
		return (int) level.entities.stream().filter(GoldSaberProjEntity.class::isInstance).count();
	}

	@Test
	void theGoldenSaberThrowsFromLevelTenWithACooldown() {
		// At level 9 neither hand throws and no WEAPON_COOLDOWN appears. At 10 the first use
		// spawns one projectile and applies the cooldown, so the second use at 10 still totals 1.
		assertEquals(0, throwsAtLevel(9, InteractionHand.OFF_HAND));
		assertEquals(0, throwsAtLevel(9, InteractionHand.MAIN_HAND));
		assertFalse(player.m_21023_(BlockPieceModMobEffects.WEAPON_COOLDOWN.get()));
		assertEquals(1, throwsAtLevel(10, InteractionHand.MAIN_HAND));
		assertTrue(player.m_21023_(BlockPieceModMobEffects.WEAPON_COOLDOWN.get()));
		assertEquals(1, throwsAtLevel(10, InteractionHand.MAIN_HAND));
	}

	@Test
	void eachAcePieceIsDrawnWithItsOwnModel() {
		// A pirate wears the three Ace pieces. One frame renders it, and Client.armor collects a
		// draw per worn slot.
		PirateEntity pirate = new PirateEntity(BlockPieceModEntities.PIRATE.get(), level);
		pirate.m_8061_(EquipmentSlot.HEAD, new ItemStack(BlockPieceModItems.ACE_HELMET.get()));
		pirate.m_8061_(EquipmentSlot.CHEST, new ItemStack(BlockPieceModItems.ACE_CHESTPLATE.get()));
		pirate.m_8061_(EquipmentSlot.LEGS, new ItemStack(BlockPieceModItems.ACE_LEGGINGS.get()));
		level.m_7967_(pirate);
		game.frame();
		// Keeps only this pirate's draws, so other entities drawn in the frame don't count.
		List<Client.ArmorDraw> draws = Client.armor.stream().filter(d -> d.entity() == pirate).toList();
		// Head and legs use ace.png and chest uses acesh.png. The pairs are compared as a set, so
		// draw order doesn't matter.
		assertEquals(Set.of("HEAD block_piece:textures/ace.png", "CHEST block_piece:textures/acesh.png", "LEGS block_piece:textures/ace.png"),
				draws.stream().map(d -> d.slot() + " " + d.texture()).collect(Collectors.toSet()));
		// The default armour layer shares one model between head and chest; each Ace piece brings its own.
		assertEquals(3, draws.stream().map(Client.ArmorDraw::model).distinct().count());
	}
}
