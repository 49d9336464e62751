/*
 * Spawns the mod's particles and watches the particle engine's live map, keyed by particle and
 * valued by its type. It checks which class builds each particle and that all of them expire.
 * liveClasses() tallies live particles by simple class name, and className() turns a registry path
 * into the class name each type is expected to use. The two effect procedures are called directly
 * at fixed points, with no entity behind them.
 */
package net.mcreator.blockpiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.blockpiece.procedures.DaiEntaiEnkaiWhileProjectileFlyingTickProcedure;
import net.mcreator.blockpiece.procedures.SkypiaGeyserUpdateTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ParticlesTest {
	private final Game game = Game.load();
	private final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

	private Map<String, Long> liveClasses() {
		return engine.live.keySet().stream().collect(Collectors.groupingBy(p -> p.getClass().getSimpleName(), Collectors.counting()));
	}

	/**
	 * Capitalises each underscore-separated word of the path and appends Particle, so
	 * fire_shockwave gives FireShockwaveParticle. A path with an empty word, such as one with a
	 * double underscore, makes charAt(0) throw.
	 */
	private static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.append("Particle").toString();
	}

	@Test
	void everyParticleIsBuiltByItsOwnClassAndExpires() {
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals("block_piece"))
				continue;
			types++;
			// The cast throws ClassCastException if any block_piece type is not a
			// SimpleParticleType.
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			game.level().m_8767_(type, 0.5, 70, 0.5, 1, 0, 0, 0, 0.1);
			// Particles from earlier rounds are still live, so filtering on this round's type
			// keeps them out of the count.
			assertEquals(1, engine.live.entrySet().stream().filter(e -> e.getValue() == type && e.getKey().getClass().getSimpleName().equals(className(id))).count(), id.toString());
		}
		// 46 matches the particle type total in LoadTest.
		assertEquals(46, types);
		// Every spawned particle must expire within 100 ticks.
		game.tick(100);
		assertTrue(engine.live.isEmpty());
	}

	@Test
	void aFlyingDaiEntaiEnkaiLeavesFlamesThatDieOut() {
		DaiEntaiEnkaiWhileProjectileFlyingTickProcedure.execute(game.level(), 0.5, 70, 0.5);
		Map<String, Long> live = liveClasses();
		assertEquals(1, live.get("DaipoarticleParticle"));
		assertEquals(1, live.get("FireShockwaveParticle"));
		// One call makes thirty flames, next to a single particle of each of the other two
		// classes.
		assertEquals(30, live.get("BignewflameParticle"));
		game.tick(100);
		for (String name : List.of("DaipoarticleParticle", "FireShockwaveParticle", "BignewflameParticle"))
			assertFalse(liveClasses().containsKey(name));
	}

	@Test
	void aGeyserSendsGeyserParticles() {
		SkypiaGeyserUpdateTickProcedure.execute(game.level(), 0.5, 64, 0.5);
		// One call must produce 200 GeyserParticle instances at once, with no tick.
		assertEquals(200, liveClasses().get("GeyserParticle"));
	}
}
