/*
 * Defines a food item on the butcher tab whose m_5922_ can return or hand out a fresh
 * Items.f_42399_ stack, unlike the other meat items here, which use Items.f_42500_.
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

public class BBQPorkRibsItem extends Item {
	public BBQPorkRibsItem() {
		// Properties use TAB_BUTCHER, 64 and UNCOMMON rarity, with food values of 16 and 0.8f.
		// Unlike the meat items beside it, the builder gets no m_38757_ call.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(16).m_38758_(0.8f)).m_38767_()));
		setRegistryName("bbq_pork_ribs");
	}

	/**
	 * This returns 64 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the fixed text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Dish of BBQ Pork Ribs"));
	}

	/**
	 * The base method runs before the m_41619_ check, so that check sees the stack as the base
	 * method left it. If the check is true, the new stack is returned in its place. Otherwise a
	 * Player may be given the new stack, and the original stack is returned. Non-player entities
	 * get only the base behaviour.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Short-circuit order matters here. m_150109_().m_36054_ is called only when
				// f_35937_ is false, and m_36176_ runs only when that call also returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
