/* Stand-in for Minecraft's Block (1.17, SRG names): m_49966_ default state, m_7898_ can survive, m_5456_ its item. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores the properties, which the game's Block keeps through BlockBehaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
