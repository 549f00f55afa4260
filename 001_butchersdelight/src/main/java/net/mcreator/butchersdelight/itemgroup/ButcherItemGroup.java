package net.mcreator.butchersdelight.itemgroup;

import net.mcreator.butchersdelight.ButchersdelightModElements;
import net.mcreator.butchersdelight.item.PorkloinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ButchersdelightModElements.ModElement.Tag
public class ButcherItemGroup extends ButchersdelightModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public ButcherItemGroup(ButchersdelightModElements instance) {		
		super(instance,2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbutcher") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built only when requested, so PorkloinItem.block must be set
				// by then.
				return new ItemStack(PorkloinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar.
				return false;
			}
		};
	}
}
