/* Stand-in for Minecraft's FeatureDecorator (1.17, SRG names): f_70688_ is the heightmap decorator, m_70720_ configures it. */
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	private final String name;

	private FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
