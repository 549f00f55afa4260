/*
 * Generates surface patches of the mod's CROPGARLICP_4 block, restricted to one dimension.
 * CONFIGURED_FEATURE binds FEATURE to a patch configuration that places the single state from
 * CROPGARLICP_4.m_49966_(), with positions chosen by a MOTION_BLOCKING heightmap decorator.
 * m_142674_ screens the dimension, then defers to DefaultFlowerFeature.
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

public class Cropgarlicp4Feature extends DefaultFlowerFeature {

	public static final Cropgarlicp4Feature FEATURE = (Cropgarlicp4Feature) new Cropgarlicp4Feature().setRegistryName("butchersdelight:cropgarlicp_4");
	/**
	 * One state is wrapped by SimpleStateProvider, so a patch never mixes states; 64 feeds
	 * m_67991_, 32 feeds m_158241_ and 0 feeds m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ButchersdelightModBlocks.CROPGARLICP_4.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(0);

	/**
	 * Holds null instead of an empty set, so any consumer has to guard against null before calling
	 * contains or iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies RandomPatchConfiguration.f_67902_, the codec for the patch configuration, to the
	 * parent.
	 */
	public Cropgarlicp4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key is compared with == to Level.f_46428_; a mismatch returns false at once,
	 * and a match returns whatever the parent placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = dimensionType == Level.f_46428_;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
