/*
 * Tests which placed features biomes receive, and how two features place on different ground.
 * features posts a BiomeLoadingEvent on the Forge bus and reads the features listeners added for
 * one decoration step. placeOn sets a ground block at 0 63 0 and calls the feature directly with a
 * Random whose nextInt is always 0. It returns each recorded placement as template id and y.
 */
package net.mcreator.blockpiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.blockpiece.init.BlockPieceModFeatures;
import net.mcreator.blockpiece.world.features.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class FeaturesTest {
	private final Game game = Game.load();
	private final ServerLevel level = game.level();
	// every roll passes and each random offset is 0
	private final Random lucky = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private List<?> features(String biome, Decoration step) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	@Test
	void biomesGetTheFeaturesTheyAreNamedFor() {
		// Plains must get exactly SkypiaFeature at RAW_GENERATION and these seven at
		// SURFACE_STRUCTURES, in this order.
		assertEquals(List.of(SkypiaFeature.placedFeature()), features("plains", Decoration.RAW_GENERATION));
		assertEquals(List.of(AcestructureFeature.placedFeature(), PirateShipFeature.placedFeature(), CityOfGoldFeature.placedFeature(),
				CloudStructureFeature.placedFeature(), SkypiarockFeature.placedFeature(), MarineFortF1Feature.placedFeature(), MarineFordFeature.placedFeature()),
				features("plains", Decoration.SURFACE_STRUCTURES));
		// Desert gets eight surface features, with Alabasta last at index 7. The other seven are
		// not named.
		assertEquals(8, features("desert", Decoration.SURFACE_STRUCTURES).size());
		assertEquals(AlabastaFeature.placedFeature(), features("desert", Decoration.SURFACE_STRUCTURES).get(7));
	}

	private List<String> placeOn(Block ground, Feature<?> feature) {
		level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		// The context origin is BlockPos.f_121853_, and the config is
		// NoneFeatureConfiguration.f_67816_.
		@SuppressWarnings("unchecked")
		boolean placed = ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, lucky, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_));
		List<String> placements = level.m_8875_().placements.stream().map(p -> p.id().m_135815_() + " " + p.pos().m_123342_()).toList();
		// The returned boolean must match whether any placement was recorded.
		assertEquals(placed, !placements.isEmpty());
		return placements;
	}

	@Test
	void thePirateShipSailsOnWaterOnly() {
		// f_50440_ ground yields nothing. On f_49990_, captainship lands at y 61, two below the
		// ground block at 63.
		assertTrue(placeOn(Blocks.f_50440_, BlockPieceModFeatures.PIRATE_SHIP.get()).isEmpty());
		assertEquals(List.of("captainship 61"), placeOn(Blocks.f_49990_, BlockPieceModFeatures.PIRATE_SHIP.get()));
	}

	@Test
	void alabastaStandsOnSand() {
		// Alabasta skips f_50440_. On f_49992_ at y 63, j is 63, and with no offset the template
		// goes to y 63.
		assertTrue(placeOn(Blocks.f_50440_, BlockPieceModFeatures.ALABASTA.get()).isEmpty());
		assertEquals(List.of("alabasta 63"), placeOn(Blocks.f_49992_, BlockPieceModFeatures.ALABASTA.get()));
	}
}
