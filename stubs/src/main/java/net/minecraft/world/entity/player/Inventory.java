/* Stand-in for Minecraft's Inventory (1.17, SRG names): a fixed number of slots. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items;

	public Inventory(int slots) {
		items = Arrays.asList(new ItemStack[slots]);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(null);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}
}
