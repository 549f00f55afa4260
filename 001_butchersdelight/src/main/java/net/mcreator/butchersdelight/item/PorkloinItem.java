/*
 * Defines a raw pork loin food item in the TAB_BUTCHER tab with a fixed tooltip line. Unlike the
 * rib and shank items, it has no m_5922_ override, so finishing use only runs the inherited
 * m_5922_.
 */
package net.mcreator.butchersdelight.item;

import java.util.List;

import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PorkloinItem extends Item {
	public PorkloinItem() {
		// It uses the same builder values as HamItem, 6 and 0.2f, but has no return-stack logic.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38757_().m_38767_()));
		setRegistryName("porkloin");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This adds one fixed, untranslated line after whatever super placed in the list.
		list.add(new TextComponent("a Raw Pork Loin"));
	}
}
