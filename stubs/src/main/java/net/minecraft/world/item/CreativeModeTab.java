/* Stand-in for Minecraft's CreativeModeTab (1.17, SRG names, with Forge's hasSearchBar): m_6976_ makes the icon. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** The registered items that name this tab, as the tab shows them. */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).toList();
	}
}
