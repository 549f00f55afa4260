/* Stand-in for Minecraft's LevelAccessor (1.17): a level that blocks can be read from and set in. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	void setBlock(BlockPos pos, BlockState state);
}
