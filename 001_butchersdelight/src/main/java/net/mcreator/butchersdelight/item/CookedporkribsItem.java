/*
 * Defines a food item in the TAB_BUTCHER tab that adds a fixed tooltip line and overrides m_5922_
 * to produce a new Items.f_42500_ stack once the inherited m_5922_ has run. Which stack the caller
 * gets back depends on whether the held stack ended up empty and on whether the entity is a
 * Player.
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

public class CookedporkribsItem extends Item {
	public CookedporkribsItem() {
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("cookedporkribs");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a Cooked Pork Ribs"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs and is used in only two ways: it is returned in place
		// of an emptied stack, or it is given to a Player whose m_150110_().f_35937_ is false.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// This is checked after super, so it sees the stack as the parent left it; if super took a
		// stack of 1 down to 0, the caller receives retval instead of the empty stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				// When m_36054_ returns false, retval is passed to m_36176_ instead; for an entity
				// that is not a Player, retval is simply dropped from scope.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
		return itemstack;
	}
}
