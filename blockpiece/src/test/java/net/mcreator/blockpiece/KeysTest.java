/*
 * Simulates key presses for a player who has eaten a fruit, and checks what each press spawns or
 * applies. eaten() gives DEVIL_FRUIT and the fruit's effect for 100000 ticks, so neither runs out
 * during a test, then sets the experience level and ticks once. press() sends one key and ticks
 * once, so the press is handled before the test looks. count() tallies entities of a class in the
 * shared level.
 */
package net.mcreator.blockpiece;

import static net.mcreator.blockpiece.init.BlockPieceModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blockpiece.entity.DaiEntaiEnkaiEntity;
import net.mcreator.blockpiece.entity.HikenProjEntity;
import net.mcreator.blockpiece.entity.PirateEntity;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class KeysTest {
	private final Game game = Game.load();
	private final ServerLevel level = game.level();
	private final ServerPlayer player = game.player();

	private void eaten(RegistryObject<MobEffect> fruit, int xpLevel) {
		player.m_7292_(new MobEffectInstance(DEVIL_FRUIT.get(), 100000, 1, false, false));
		player.m_7292_(new MobEffectInstance(fruit.get(), 100000, 1, false, false));
		player.f_36078_ = xpLevel;
		game.tick(1);
	}

	private void press(int key) {
		game.pressKey(key);
		game.tick(1);
	}

	private long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void meraBFiresOnceThenWaitsForItsCooldown() {
		eaten(MERA, 35);
		press(66);
		assertEquals(1, count(DaiEntaiEnkaiEntity.class));
		assertTrue(player.m_21023_(DAICOOLDOWN.get()));
		// The cooldown from the first press is still running one tick later, so the second press
		// must add no projectile.
		press(66);
		assertEquals(1, count(DaiEntaiEnkaiEntity.class));
	}

	@Test
	void goroZParalysesWhatIsNear() {
		// The pirate is added before the fruit, so it is already in the level when the key is
		// handled.
		PirateEntity pirate = new PirateEntity(BlockPieceModEntities.PIRATE.get(), level);
		pirate.m_6034_(2.5, 64, 0.5);
		level.m_7967_(pirate);
		eaten(GORO, 0);
		press(90);
		assertTrue(pirate.m_21223_() < pirate.m_21233_());
		assertTrue(pirate.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(PARALYSATIONCOOLDOWN.get()));
		// The attack must hurt the pirate but leave its user at full health.
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void meraCWaitsForLevelFifteen() {
		// 14 is one below the level this key needs. The refused press must also not start
		// HIKENCOOLDOWN.
		eaten(MERA, 14);
		press(67);
		assertEquals(0, count(HikenProjEntity.class));
		assertFalse(player.m_21023_(HIKENCOOLDOWN.get()));
		// Setting f_36078_ directly, with no tick in between, is enough for the next press to
		// fire.
		player.f_36078_ = 15;
		press(67);
		assertEquals(1, count(HikenProjEntity.class));
	}

	@Test
	void withoutAFruitNoKeyDoesAnything() {
		// The five key codes used by the tests above, pressed while the player has no effects at
		// all.
		for (int key : new int[] { 90, 88, 67, 86, 66 })
			press(key);
		assertTrue(player.m_21220_().isEmpty());
		// The level must still hold a single entity, so no press spawned anything.
		assertEquals(1, level.entities.size());
	}
}
