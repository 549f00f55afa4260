/*
 * Defines a raw beef tenderloin food item that matches BeefribsItem in food values, stack handling
 * and Items.f_42500_ result, and differs only in name and text.
 */
package net.mcreator.butchersdelight.item;

import java.util.List;

import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeeftenderloinItem extends Item {
	public BeeftenderloinItem() {
		// The food builder takes 6, 0.2f and m_38757_, under TAB_BUTCHER with 64 and COMMON
		// rarity.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38757_().m_38767_())));
		setRegistryName("beeftenderloin");
	}

	/**
	 * This gives 64 for any stack and never reads the argument.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines go in first, and then this item's line is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a Raw Beef Tenderloin"));
	}

	/**
	 * The result depends on m_41619_ after the base method has run: true returns the new
	 * Items.f_42500_ stack, and false returns the original stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Both calls short-circuit: m_36054_ is reached only if f_35937_ is false, and
				// m_36176_ only if m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
