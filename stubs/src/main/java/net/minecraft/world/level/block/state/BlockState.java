/* Stand-in for Minecraft's BlockState (1.17, SRG names): m_60734_ is its block. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}
}
