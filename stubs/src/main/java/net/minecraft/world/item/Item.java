/* Stand-in for Minecraft's Item (1.17, SRG names): its properties, hover text, use duration and eating. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Its properties carry only tab, stack size, rarity and food; the game's also set durability,
 * crafting remainder and fire resistance.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties food;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Food takes 32 ticks to eat; anything else is not used over time. */
	public int m_8105_(ItemStack stack) {
		// The game gives fast food 16 ticks; with no such flag here, all food takes 32.
		return food != null ? 32 : 0;
	}

	/** Item itself adds no lines. */
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.eat(level, stack) : stack;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
