/*
 * Drives a loaded Game through eating devil-fruit items and holding short mod effects, then checks
 * the effects, health, particles and entities that result. The helpers share the game and player
 * fields: eat and give act on player, and particles reads the counts kept by the particle engine
 * of Minecraft's single instance. game and player are not final because some tests reload both
 * partway through, and every later helper call must then use the new player. The first two effect
 * tests give a five-tick effect, tick once to see it running, then tick past its end to see what
 * follows.
 */
package net.mcreator.blockpiece;

import static net.mcreator.blockpiece.init.BlockPieceModItems.*;
import static net.mcreator.blockpiece.init.BlockPieceModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.blockpiece.entity.FireflyEntity;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class FruitsTest {
	private Game game = Game.load();
	private ServerPlayer player = game.player();

	/**
	 * Puts the fruit in the main hand and uses that stack through m_41682_. It then runs 40 ticks,
	 * so whatever the use starts has time to take effect before any assertion.
	 */
	private void eat(RegistryObject<Item> fruit) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(fruit.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(game.level(), player, InteractionHand.MAIN_HAND);
		game.tick(40);
	}

	/**
	 * getOrDefault gives 0 for a type that was never counted, instead of null, so the > 0 checks
	 * fail cleanly rather than throw.
	 */
	private int particles(RegistryObject<ParticleType<?>> type) {
		return Minecraft.m_91087_().f_91061_.counts.getOrDefault(type.get(), 0);
	}

	/**
	 * Amplifier 0, with both flags false. ticks is the whole duration, so give(x, 5) runs out
	 * after five ticks.
	 */
	private void give(RegistryObject<MobEffect> effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect.get(), ticks, 0, false, false));
	}

	@Test
	void eachFruitGivesItsPower() {
		// Map.of takes at most ten pairs and throws on a repeated key; nine are listed. Its
		// iteration order is unspecified, which is why each pair starts from a freshly loaded
		// game.
		Map<RegistryObject<Item>, RegistryObject<MobEffect>> fruits = Map.of(MERA_MERA_NO_MI, MERA, GORO_GORO_NO_MI, GORO, HIE_HIE_NO_MI, HIE, PIKA_PIKA_NO_MI, PIKAR,
				MAGU_MAGU_NO_MI, MAGU, MOCHI_MOCHI_NO_MI, MOCHI, GURA_GURA_NO_MI, GURA, ZUSHI_ZUSHI_NO_MI, ZUSHI, SUNA_SUNA_NO_MI, SUNA);
		fruits.forEach((fruit, power) -> {
			game = Game.load();
			player = game.player();
			eat(fruit);
			// The fruit id is the failure message, naming which of the nine pairs broke.
			assertTrue(player.m_21023_(DEVIL_FRUIT.get()) && player.m_21023_(power.get()), fruit.getId().toString());
		});
	}

	@Test
	void aSecondFruitHurtsAndGivesNoPower() {
		// The first fruit has eat's 40 ticks to take effect before the second is eaten.
		eat(MERA_MERA_NO_MI);
		eat(MOCHI_MOCHI_NO_MI);
		assertFalse(player.m_21023_(MOCHI.get()));
		assertTrue(player.m_21223_() <= 0);
		// Reloading replaces the dead player, so the second pairing, with MOCHI eaten first,
		// starts clean.
		game = Game.load();
		player = game.player();
		eat(MOCHI_MOCHI_NO_MI);
		eat(GORO_GORO_NO_MI);
		assertFalse(player.m_21023_(GORO.get()));
		assertTrue(player.m_21223_() <= 0);
	}

	@Test
	void fireflyBoomGlowsThenReleasesAFirefly() {
		give(FIREFLYBOOM, 5);
		game.tick(1);
		assertTrue(particles(BlockPieceModParticleTypes.FIREFLYPARTICLE) > 0);
		assertFalse(game.level().entities.stream().anyMatch(FireflyEntity.class::isInstance));
		// Six more ticks make seven in all, past the five-tick effect, so this check runs after
		// the effect has ended.
		game.tick(6);
		assertTrue(game.level().entities.stream().anyMatch(FireflyEntity.class::isInstance));
	}

	@Test
	void sandFlightLeavesSandAndEndsInSlowFalling() {
		give(SUNA_FLIGHT, 5);
		game.tick(1);
		assertTrue(particles(BlockPieceModParticleTypes.SUNA_SAND) > 0);
		// One tick in, the effect is still running, so MobEffects.f_19591_ must not be present
		// yet.
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		game.tick(6);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void kickInUseFlashes() {
		give(KICKINUSE, 5);
		game.tick(1);
		assertTrue(particles(BlockPieceModParticleTypes.LIGHTFLASH) > 0 && particles(BlockPieceModParticleTypes.LIGHTSTILL) > 0);
	}
}
