/*
 * Same-shaped feature for the PIPERBUSHP_2 block. It has a single FEATURE instance named
 * butchersdelight:piperbushp_2, and a CONFIGURED_FEATURE that pairs it with a block-state patch
 * setup and a MOTION_BLOCKING heightmap decorator. Its placement override refuses every level
 * except the one keyed Level.f_46428_.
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

public class Piperbushp2Feature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the value that setRegistryName returns back to this class, so it can be
	 * kept in a field of this type.
	 */
	public static final Piperbushp2Feature FEATURE = (Piperbushp2Feature) new Piperbushp2Feature()
			.setRegistryName("butchersdelight:piperbushp_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ButchersdelightModBlocks.PIPERBUSHP_2.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(0);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Piperbushp2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_()
				.m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference with ==, so any level with a different key
		// leaves the flag false, and the method returns false without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
