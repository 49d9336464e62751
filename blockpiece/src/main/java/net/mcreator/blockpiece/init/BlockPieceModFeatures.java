/*
 * Registers nine world-generation features under "block_piece" and, as each biome loads, adds
 * their placed forms to the matching biomes. Each register call queues the feature supplier on
 * REGISTRY and also records a FeatureRegistration holding the generation stage, the allowed biome
 * names and a supplier of the placed feature. addFeaturesToBiomes later walks that list. The list
 * is filled while the static fields initialise, so it is complete before any event handler on this
 * class can run.
 */
package net.mcreator.blockpiece.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.blockpiece.world.features.AcestructureFeature;
import net.mcreator.blockpiece.world.features.AlabastaFeature;
import net.mcreator.blockpiece.world.features.CityOfGoldFeature;
import net.mcreator.blockpiece.world.features.CloudStructureFeature;
import net.mcreator.blockpiece.world.features.MarineFordFeature;
import net.mcreator.blockpiece.world.features.MarineFortF1Feature;
import net.mcreator.blockpiece.world.features.PirateShipFeature;
import net.mcreator.blockpiece.world.features.SkypiaFeature;
import net.mcreator.blockpiece.world.features.SkypiarockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlockPieceModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "block_piece");
	/**
	 * Must be declared above the fields that call register. Static initialisers run top to bottom,
	 * so a list declared later would still be null when the first register call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ACESTRUCTURE = register("acestructure", AcestructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcestructureFeature.GENERATE_BIOMES, AcestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRATE_SHIP = register("pirate_ship", PirateShipFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PirateShipFeature.GENERATE_BIOMES, PirateShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITY_OF_GOLD = register("city_of_gold", CityOfGoldFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CityOfGoldFeature.GENERATE_BIOMES, CityOfGoldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_STRUCTURE = register("cloud_structure", CloudStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CloudStructureFeature.GENERATE_BIOMES, CloudStructureFeature::placedFeature));
	/**
	 * Unlike the other eight, this feature goes into the RAW_GENERATION stage, which runs before
	 * SURFACE_STRUCTURES in a chunk's decoration order.
	 */
	public static final RegistryObject<Feature<?>> SKYPIA = register("skypia", SkypiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkypiaFeature.GENERATE_BIOMES, SkypiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYPIAROCK = register("skypiarock", SkypiarockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkypiarockFeature.GENERATE_BIOMES, SkypiarockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARINE_FORT_F_1 = register("marine_fort_f_1", MarineFortF1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarineFortF1Feature.GENERATE_BIOMES, MarineFortF1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARINE_FORD = register("marine_ford", MarineFordFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarineFordFeature.GENERATE_BIOMES, MarineFordFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALABASTA = register("alabasta", AlabastaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlabastaFeature.GENERATE_BIOMES, AlabastaFeature::placedFeature));

	/**
	 * Records the placement info before queuing the feature. The feature supplier itself is not
	 * called here; the register calls it when the feature registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus given, the class subscribes to the Forge event bus. There this fires once per
	 * biome as it loads, so each biome receives every registration whose biome set allows it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding only minecraft:desert adds the feature to desert and
			// skips every other biome. The placed-feature supplier is called once per matching
			// biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Immutable bundle of the decoration stage to insert into, the allowed biome names (null for
	 * all) and a supplier that defers the placed-feature lookup until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
