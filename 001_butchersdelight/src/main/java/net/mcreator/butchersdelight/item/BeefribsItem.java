/*
 * Defines a raw beef rib food item whose m_5922_ returns or hands out an Items.f_42500_ stack once
 * the base method has run.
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

public class BeefribsItem extends Item {
	public BeefribsItem() {
		// Food values are 6 and 0.2f, and the builder also calls m_38757_. Item properties are
		// TAB_BUTCHER, 64 and COMMON rarity.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(6).m_38758_(0.2f).m_38757_().m_38767_())));
		setRegistryName("beefribs");
	}

	/**
	 * A fixed 64 is returned for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the fixed text follows any inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a piece of Raw Beef Ribs"));
	}

	/**
	 * The m_41619_ test comes after the super call and uses the stack as the base method left it.
	 * When the test is true, the Items.f_42500_ stack becomes the result; otherwise the original
	 * stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One instance serves both as the possible return value and as the stack offered to a
		// player.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player, m_36176_ runs only when f_35937_ is false and m_150109_().m_36054_
				// returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
