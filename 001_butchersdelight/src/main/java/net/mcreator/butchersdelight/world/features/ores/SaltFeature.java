/*
 * Generates veins of the mod's SALT block during world generation, replacing only states whose
 * block is Blocks.f_49992_ or Blocks.f_49994_. FEATURE is the single registered instance, and
 * CONFIGURED_FEATURE wraps it with an OreConfiguration built around the nested rule test and a
 * uniform height range. When placement runs, m_142674_ rejects every dimension except
 * Level.f_46428_ and otherwise hands the context to OreFeature's own placement.
 */
package net.mcreator.butchersdelight.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SaltFeature extends OreFeature {

	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE, which chains calls on it during static
	 * initialization.
	 */
	public static final SaltFeature FEATURE = (SaltFeature) new SaltFeature().setRegistryName("butchersdelight:salt");
	/**
	 * OreConfiguration takes the rule test, the SALT state to place and a vein size of 8, and the
	 * range spans UniformHeight between anchors built from 30 and 65. Reading
	 * SaltFeatureRuleTest.INSTANCE here triggers the nested class's static initialization, which
	 * registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltFeatureRuleTest.INSTANCE, ButchersdelightModBlocks.SALT.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(65))))
			.m_64152_().m_64158_(12);
			
	/**
	 * Names without a namespace resolve to the default minecraft namespace. Set.of throws
	 * IllegalArgumentException on a duplicate element when the class initializes, so adding a name
	 * that is already present breaks class loading. Listing an end or nether biome does not
	 * produce salt there, because m_142674_ returns false outside Level.f_46428_.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("end_midlands"), new ResourceLocation("flower_forest"), new ResourceLocation("the_end"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("warped_forest"), new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"), new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("small_end_islands"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("taiga"), new ResourceLocation("crimson_forest"), new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("the_void"), new ResourceLocation("stone_shore"), new ResourceLocation("desert"));


	/**
	 * Passes OreConfiguration.f_67837_, the codec the parent feature uses for its configuration
	 * type.
	 */
	public SaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the key of the context's level with Level.f_46428_ using ==. Any other key ends
	 * placement with false before OreFeature runs; otherwise the parent's result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = dimensionType == Level.f_46428_;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The Random argument is ignored, so a given block state always gets the same answer.
	 */
	private static class SaltFeatureRuleTest extends RuleTest {
		static final SaltFeatureRuleTest INSTANCE = new SaltFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, which fits a rule with no
		 * fields of its own.
		 */
		static final Codec<SaltFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the rule type under "butchersdelight:salt_match" once, when this nested class
		 * initializes; m_7319_ hands it back so the rule is paired with its codec.
		 */
		static final RuleTestType<SaltFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("butchersdelight:salt_match"), () -> {
			return codec;
		});
		/**
		 * The two checks are independent, so the result is their OR: Blocks.f_49992_ or
		 * Blocks.f_49994_ gives true, and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
