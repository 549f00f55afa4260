/*
 * Defines and registers an edible item named black_pepper for the mod's item tab. The constructor
 * hands 196 to the base element, initElements queues a supplier that builds ItemCustom, and
 * Forge's ObjectHolder then injects the registered item into block, which stays null until
 * registration.
 */
package net.mcreator.butchersdelight.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.butchersdelight.ButchersdelightModElements;
import net.mcreator.butchersdelight.itemgroup.ButcherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ButchersdelightModElements.ModElement.Tag
public class BlackPepperItem extends ButchersdelightModElements.ModElement {
	@ObjectHolder("butchersdelight:black_pepper")
	public static final Item block = null;

	public BlackPepperItem(ButchersdelightModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the registry calls the supplier, not when
		// initElements runs.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
		
	}

	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ButcherItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1F)
					.func_221453_d()));
			// Must match the path in the ObjectHolder string, or block is never filled.
			setRegistryName("black_pepper");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds ahead of the fixed
			// description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Black Pepper Beans"));
		}
	}
	
}
