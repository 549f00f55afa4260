/*
 * Defines a cooked mutton food item with 8 and 0.8f food values. It follows the same
 * Items.f_42500_ stack handling as the other cooked items.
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

public class CookedSheeploinItem extends Item {
	public CookedSheeploinItem() {
		// At 8 and 0.8f, the food value sits below the 12 of the other cooked meats, and the
		// m_38757_ call is kept.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_())));
		setRegistryName("cooked_sheeploin");
	}

	/**
	 * This returns 64 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed text is appended after the inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a Cooked Mutton Loin"));
	}

	/**
	 * The m_41619_ check runs after the base method. If it is true, the new Items.f_42500_ stack
	 * is the result; if not, the original stack comes back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36054_ is tried only when f_35937_ is false, and m_36176_ runs only when that
				// call returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
