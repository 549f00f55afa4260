/*
 * Defines a cooked ham food item with 12 and 0.8f food values, a fixed 64 from m_8105_, and an
 * Items.f_42500_ stack handed back or given out in m_5922_.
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

public class CookedHamItem extends Item {
	public CookedHamItem() {
		// The food values match the cooked tenderloin and cooked ribs exactly, including the
		// m_38757_ call.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(12).m_38758_(0.8f).m_38757_().m_38767_())));
		setRegistryName("cooked_ham");
	}

	/**
	 * Any stack gets 64.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line is added after whatever the base method puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a Cooked Ham"));
	}

	/**
	 * The base method acts on the stack before the m_41619_ test. A true result swaps in the fresh
	 * Items.f_42500_ stack, and a false one returns the original stack, possibly after giving a
	 * Player the new one.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Evaluation stops early: if f_35937_ is true, or m_36054_ returns true, m_36176_
				// is not called.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
