/* Stand-in for Minecraft's SimpleStateProvider (1.17): the one state that it gives every position. */
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) {
}
