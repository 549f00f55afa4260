/* Stand-in for Minecraft's LevelReader (1.17, SRG names): m_8055_ is the block state at a position. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
}
