/*
 * Defines a cooked beef tenderloin food item with 12 and 0.8f food values; it handles stacks like
 * the raw beef items and uses the same Items.f_42500_ result.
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

public class CoockedbeeftenderloinItem extends Item {
	public CoockedbeeftenderloinItem() {
		// Compared with the raw tenderloin's 6 and 0.2f, this builder takes 12 and 0.8f, and it
		// still calls m_38757_.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(12).m_38758_(0.8f).m_38757_().m_38767_())));
		setRegistryName("coockedbeeftenderloin");
	}

	/**
	 * This returns 64 unconditionally.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come before this item's fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a Cooked Beef Tenderloin"));
	}

	/**
	 * Because m_41619_ is checked after the super call, the new Items.f_42500_ stack is returned
	 * only when the stack is left in that state. Otherwise a Player may receive the new stack, and
	 * the original is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is the fallback; it runs only when f_35937_ is false and
				// m_150109_().m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
