/*
 * Defines a low-value food item on the butcher tab that overrides only the text method, so m_8105_
 * and m_5922_ keep their inherited behaviour.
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

public class BlackPepperItem extends Item {
	public BlackPepperItem() {
		// Food values of 1 and 0.1f are the smallest in this package, and the builder makes no
		// m_38757_ call.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_())));
		setRegistryName("black_pepper");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are kept, and one fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Black Pepper Beans"));
	}
}
