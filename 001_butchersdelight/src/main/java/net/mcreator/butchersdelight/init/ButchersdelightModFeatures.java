/*
 * Gathers eleven world-generation features, each paired with a generation stage, a biome set and a
 * configured feature, and hooks them into two events. On the Feature registry event every key is
 * registered, and its configured feature is registered under that feature's registry name. On each
 * biome load, every entry whose biome set admits the biome adds its configured feature to that
 * biome's list for its stage. Both handlers read one static map, which the static block fills
 * during class initialization, before either handler body can run.
 */
package net.mcreator.butchersdelight.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.butchersdelight.world.features.ores.SaltFeature;
import net.mcreator.butchersdelight.world.features.plants.CropGarlicp3Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp2Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp4Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp5Feature;
import net.mcreator.butchersdelight.world.features.plants.Gropgarlicp1Feature;
import net.mcreator.butchersdelight.world.features.plants.PiperbushFeature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp1Feature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp2Feature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp3Feature;
import net.mcreator.butchersdelight.world.features.plants.WildGarlicFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This outer class is subscribed on the mod bus for the registry handler. The biome handler sits
 * in a nested class that has its own subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButchersdelightModFeatures {
	/**
	 * The map is keyed by Feature, so a second put with an equal key would replace the earlier
	 * entry. As a HashMap it keeps no order, so neither registration nor the order of additions
	 * within a stage follows the order of the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Ten plant entries use the vegetal decoration stage. Each one takes its biome set and
		// configured feature from static fields on its own class.
		REGISTRY.put(WildGarlicFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildGarlicFeature.GENERATE_BIOMES, WildGarlicFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Gropgarlicp1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Gropgarlicp1Feature.GENERATE_BIOMES, Gropgarlicp1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cropgarlicp2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Cropgarlicp2Feature.GENERATE_BIOMES, Cropgarlicp2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CropGarlicp3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CropGarlicp3Feature.GENERATE_BIOMES, CropGarlicp3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cropgarlicp4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Cropgarlicp4Feature.GENERATE_BIOMES, Cropgarlicp4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Cropgarlicp5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Cropgarlicp5Feature.GENERATE_BIOMES, Cropgarlicp5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PiperbushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PiperbushFeature.GENERATE_BIOMES, PiperbushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Piperbushp1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Piperbushp1Feature.GENERATE_BIOMES, Piperbushp1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Piperbushp2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Piperbushp2Feature.GENERATE_BIOMES, Piperbushp2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Piperbushp3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Piperbushp3Feature.GENERATE_BIOMES, Piperbushp3Feature.CONFIGURED_FEATURE));
		// Salt is the only entry placed in the underground ores stage.
		REGISTRY.put(SaltFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltFeature.GENERATE_BIOMES, SaltFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Both steps walk the same map, so every Feature registered here also has its configured
	 * feature registered under the same name.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes to Registry.m_122965_ with BuiltinRegistries.f_123861_,
		// keyed by the registry name of the feature it is paired with.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * The annotation gives no bus, so this class is subscribed on the default bus, apart from the
	 * outer class's mod-bus subscription.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// This runs once per loading biome, and each matching entry appends one supplier to
			// the list for its stage. The supplier returns the configured feature held in the
			// record.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Stage selects which generation list receives the feature. Biomes holds the names compared
	 * against event.getName(), and null means all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
