/*
 * Builds the mod's twenty-one items once, keeps them in REGISTRY in the order written, and hands
 * them all to the item registry in registerItems. Seventeen come from their own item classes. The
 * cleaver is a plain Item, and the last three are BlockItems that wrap blocks from
 * ButchersdelightModBlocks under those blocks' registry names. The cleaver and block items pass
 * ButchersdelightModTabs.TAB_BUTCHER to their properties, and the tab's icon reads PORKLOIN back,
 * so the two classes depend on each other's initialisation order.
 */
package net.mcreator.butchersdelight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.butchersdelight.item.BBQPorkRibsItem;
import net.mcreator.butchersdelight.item.BeefribsItem;
import net.mcreator.butchersdelight.item.BeeftenderloinItem;
import net.mcreator.butchersdelight.item.BlackPepperItem;
import net.mcreator.butchersdelight.item.CoockedbeeftenderloinItem;
import net.mcreator.butchersdelight.item.CookedHamItem;
import net.mcreator.butchersdelight.item.CookedLegCowItem;
import net.mcreator.butchersdelight.item.CookedSheeploinItem;
import net.mcreator.butchersdelight.item.CookedbeefribsItem;
import net.mcreator.butchersdelight.item.CookedporkloinItem;
import net.mcreator.butchersdelight.item.CookedporkribsItem;
import net.mcreator.butchersdelight.item.CookedsheeprackItem;
import net.mcreator.butchersdelight.item.CookedsheepshankItem;
import net.mcreator.butchersdelight.item.HamItem;
import net.mcreator.butchersdelight.item.LegcowItem;
import net.mcreator.butchersdelight.item.PorkloinItem;
import net.mcreator.butchersdelight.item.PorkribsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each item is built once, when this class initialises, which the item registry event causes; the
 * tab must be made before that.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButchersdelightModItems {
	/**
	 * Declared first for the same reason as in ButchersdelightModBlocks: the fields below call
	 * register while the class initialises.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * PORKLOIN doubles as the creative tab's icon, so the tab can only draw it once this field is
	 * set.
	 */
	public static final Item PORKLOIN = register(new PorkloinItem());
	public static final Item COOKEDPORKLOIN = register(new CookedporkloinItem());
	public static final Item PORKRIBS = register(new PorkribsItem());
	public static final Item COOKEDPORKRIBS = register(new CookedporkribsItem());
	public static final Item BBQ_PORK_RIBS = register(new BBQPorkRibsItem());
	public static final Item HAM = register(new HamItem());
	public static final Item COOKED_HAM = register(new CookedHamItem());
	public static final Item BEEFRIBS = register(new BeefribsItem());
	public static final Item COOKEDBEEFRIBS = register(new CookedbeefribsItem());
	public static final Item BEEFTENDERLOIN = register(new BeeftenderloinItem());
	public static final Item COOCKEDBEEFTENDERLOIN = register(new CoockedbeeftenderloinItem());
	public static final Item LEGCOW = register(new LegcowItem());
	public static final Item COOKED_LEG_COW = register(new CookedLegCowItem());
	public static final Item COOKED_SHEEPLOIN = register(new CookedSheeploinItem());
	public static final Item COOKEDSHEEPRACK = register(new CookedsheeprackItem());
	public static final Item COOKEDSHEEPSHANK = register(new CookedsheepshankItem());
	public static final Item BLACK_PEPPER = register(new BlackPepperItem());
	/**
	 * The cleaver has no class of its own, only the tab and the registry name cleaver.
	 */
	public static final Item CLEAVER = register(new Item(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER)).setRegistryName("cleaver"));
	/**
	 * Reading ButchersdelightModBlocks.HOOK initialises that class if nothing has yet, which
	 * builds all fourteen blocks. The item wraps the existing block and creates none.
	 */
	public static final Item HOOK = register(blockItem(ButchersdelightModBlocks.HOOK));
	public static final Item RACK = register(blockItem(ButchersdelightModBlocks.RACK));
	public static final Item ROASTER = register(blockItem(ButchersdelightModBlocks.ROASTER));

	/**
	 * Copies the block's registry name, so the block must already have one.
	 * ButchersdelightModBlocks.block sets that name when it builds the block.
	 */
	private static Item blockItem(Block block) {
		return new BlockItem(block, new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER)).setRegistryName(block.getRegistryName());
	}

	/**
	 * Appends and returns its argument unchanged, so every field above can be built and listed in
	 * one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all twenty-one items in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
