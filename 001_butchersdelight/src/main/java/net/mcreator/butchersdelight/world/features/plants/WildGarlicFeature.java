/*
 * Places the WILD_GARLIC block as a flower-style patch feature, only in the level keyed
 * Level.f_46428_. It follows the same layout as the Piperbushp features, but its configuration
 * chain passes 1 instead of 64 to m_67991_ and 5 instead of 0 to m_64158_.
 */
package net.mcreator.butchersdelight.world.features.plants;

import java.util.Set;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WildGarlicFeature extends DefaultFlowerFeature {
	public static final WildGarlicFeature FEATURE = (WildGarlicFeature) new WildGarlicFeature()
			.setRegistryName("butchersdelight:wild_garlic");
	/**
	 * Built from FEATURE, so it has to remain declared after it. Class loading also calls m_49966_
	 * on ButchersdelightModBlocks.WILD_GARLIC, which must not be null at that point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ButchersdelightModBlocks.WILD_GARLIC.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WildGarlicFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The WorldGenLevel is taken from the context only to reach its level's dimension key. A
		// key other than Level.f_46428_ ends the method with false before DefaultFlowerFeature is
		// called.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_()
				.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
