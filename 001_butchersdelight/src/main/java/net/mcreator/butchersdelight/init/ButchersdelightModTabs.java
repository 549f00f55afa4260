package net.mcreator.butchersdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ButchersdelightModTabs {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeModeTab TAB_BUTCHER;

	public static void initElements() {
		TAB_BUTCHER = new CreativeModeTab("tabbutcher") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built only when requested, so ButchersdelightModItems.PORKLOIN must be set
				// by then.
				return new ItemStack(ButchersdelightModItems.PORKLOIN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar.
				return false;
			}
		};
	}
}
