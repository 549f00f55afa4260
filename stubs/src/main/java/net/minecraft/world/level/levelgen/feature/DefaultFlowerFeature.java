/* Stand-in for Minecraft's DefaultFlowerFeature (1.17, SRG names): a random patch that puts its state on air around the origin. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(7) - 3, random.nextInt(3) - 1, random.nextInt(7) - 3);
			// Checks only for air; the game also requires the state to survive at that position.
			if (context.level().m_8055_(pos).m_60734_() == Blocks.AIR) {
				config.blockPlacer().place(context.level(), pos, config.stateProvider().state());
				placed = true;
			}
		}
		return placed;
	}
}
