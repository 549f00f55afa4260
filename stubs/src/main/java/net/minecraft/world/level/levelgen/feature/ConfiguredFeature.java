/* Stand-in for Minecraft's ConfiguredFeature (1.17, SRG names): a feature with its configuration; decorators are only recorded. */
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorated(decorator);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(range);
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated("squared");
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return decorated("rarity " + chance);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated("count " + count);
	}

	/**
	 * Appends to this feature and returns it; the game instead wraps it in a new decorated
	 * ConfiguredFeature and leaves the original unchanged.
	 */
	private ConfiguredFeature<FC, F> decorated(Object decorator) {
		decorators.add(decorator);
		return this;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
