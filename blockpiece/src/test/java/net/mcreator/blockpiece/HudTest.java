/*
 * Renders frames of the mod's HUD for a player with chosen effects and experience level, then
 * checks which textures were drawn and where. with() sets up the player and ticks once. drawn()
 * clears the shared Gui.draws list, renders one frame and keeps only the draws of one texture
 * under block_piece:textures/, formatted as position and width. Gui.draws records, at each
 * m_93133_ call, the texture last passed to RenderSystem, so only draws made through that call are
 * seen. Rows of the fruit column sit 36 pixels apart from y 8, so the lock y values 44, 80, 116
 * and 152 are rows two to five.
 */
package net.mcreator.blockpiece;

import static net.mcreator.blockpiece.init.BlockPieceModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class HudTest {
	private final Game game = Game.load();
	private final ServerPlayer player = game.player();

	/**
	 * Each effect gets 1000 ticks and amplifier 1, so none runs out during the single tick. The
	 * level is written straight into f_36078_.
	 */
	@SafeVarargs
	private void with(int xpLevel, RegistryObject<MobEffect>... effects) {
		for (RegistryObject<MobEffect> effect : effects)
			player.m_7292_(new MobEffectInstance(effect.get(), 1000, 1, false, false));
		player.f_36078_ = xpLevel;
		game.tick(1);
	}

	// "x,y size" of each draw of a texture; x = 6 is the fruit column of the 427x240 window.
	private List<String> drawn(String texture) {
		// The list is static, so clearing it first keeps draws from earlier frames or earlier
		// calls out of the result.
		Gui.draws.clear();
		game.frame();
		return Gui.draws.stream().filter(d -> d.texture().toString().equals("block_piece:textures/" + texture + ".png")).map(d -> d.x() + "," + d.y() + " " + d.width()).toList();
	}

	@Test
	void meraAtLevelZeroIsLockedBelowItsFirstRow() {
		with(0, DEVIL_FRUIT, MERA);
		// Compared as sets, so the order in which the locks are drawn does not matter.
		assertEquals(Set.of("6,44 32", "6,80 32", "6,116 32", "6,152 32"), Set.copyOf(drawn("lock")));
		// Each icon is checked in its own frame, because every drawn call renders a new one.
		for (String icon : List.of("frflyoverlay", "flightfire", "hiken", "pilr", "dai"))
			assertEquals(1, drawn(icon).size());
	}

	@Test
	void levelFifteenUnlocksRowsXAndC() {
		with(15, DEVIL_FRUIT, MERA);
		// At level 15, only the last two rows, at y 116 and 152, stay locked.
		assertEquals(Set.of("6,116 32", "6,152 32"), Set.copyOf(drawn("lock")));
	}

	@Test
	void pikaHasNoRowBLock() {
		with(30, DEVIL_FRUIT, PIKAR);
		assertEquals(List.of(), drawn("lock"));
	}

	@Test
	void maguColumnAndHikenCooldownMarker() {
		with(35, DEVIL_FRUIT, MAGU, HIKENCOOLDOWN);
		// flatMap keeps the key order z, x, c, v, b. The expected list therefore pairs each
		// texture with the row at y 8 + 36k, for k from 0 to 4.
		assertEquals(List.of("6,8 32", "6,44 32", "6,80 32", "6,116 32", "6,152 32"),
				List.of("z", "x", "c", "v", "b").stream().flatMap(k -> drawn("magu" + k).stream()).toList());
		assertEquals(List.of("42,98 16"), drawn("cooldownnn"));
	}

	@Test
	void goldenSaberIsLockedBelowLevelTen() {
		// The saber goes into the hand of the player held by Minecraft, not into the player field
		// of this test.
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlockPieceModItems.GOLDEN_SABER.get()));
		with(9);
		// Level 9 shows one 16-wide lock at 221,112 and level 10 shows none, so the threshold is
		// exactly 10.
		assertEquals(List.of("221,112 16"), drawn("lock"));
		with(10);
		assertEquals(List.of(), drawn("lock"));
	}

	@Test
	void noPlayerDrawsNothing() {
		// With no player in Minecraft, the frame must draw nothing of any texture.
		Minecraft.m_91087_().f_91074_ = null;
		game.frame();
		assertTrue(Gui.draws.isEmpty());
	}
}
