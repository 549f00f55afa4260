/* Stand-in for Minecraft's OreFeature (1.17, SRG names): replaces, around the origin, the blocks its rule test accepts. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Visits the 3x3x3 cube around the origin and replaces at most the vein size of blocks. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			BlockPos pos = context.origin().offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (config.target().m_7715_(context.level().m_8055_(pos), context.random())) {
				context.level().setBlock(pos, config.state());
				placed++;
			}
		}
		return placed > 0;
	}
}
