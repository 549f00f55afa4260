/*
 * Exercises the mod's food items after the Launcher starts the mod, treating as food every
 * registered item whose food field is set. Items are eaten through m_5922_ against one shared
 * overworld level. The tests check the stack handed back, the player's hunger and saturation, and
 * where leftovers go when the inventory has room or is full. They also cover creative players and
 * non-players, then the hover text, use duration and creative tab.
 */
package net.mcreator.butchersdelight.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.mcreator.butchersdelight.init.ButchersdelightModItems;
import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FoodItemsTest {
	/**
	 * One level for all tests; it is only passed to item calls and never has blocks placed in it.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_);
	private static List<Item> foods;

	@BeforeAll
	static void start() throws Exception {
		new Launcher(List.of(Path.of("target/classes")));
		// Foods keep the order the registry returns them in.
		foods = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.food != null).toList();
	}

	/**
	 * Eats from a fresh stack of the given size and returns whatever m_5922_ hands back.
	 */
	private static ItemStack eat(Item item, int count, LivingEntity eater) {
		ItemStack stack = new ItemStack(item, count);
		return item.m_5922_(stack, LEVEL, eater);
	}

	@Test
	void eatingTheLastOneFeedsAndGivesBackTheBoneOrBowl() {
		// These three leave nothing. BBQ pork ribs must give back Items.f_42399_, and every other
		// food Items.f_42500_.
		Set<Item> noLeftover = Set.of(ButchersdelightModItems.PORKLOIN, ButchersdelightModItems.COOKEDPORKLOIN, ButchersdelightModItems.BLACK_PEPPER);
		// Seventeen of the 21 registered items carry food properties.
		assertEquals(17, foods.size());
		for (Item food : foods) {
			Player player = new Player();
			ItemStack result = eat(food, 1, player);
			Item expected = noLeftover.contains(food) ? Items.AIR : food == ButchersdelightModItems.BBQ_PORK_RIBS ? Items.f_42399_ : Items.f_42500_;
			assertEquals(expected, result.getItem(), food.toString());
			assertEquals(food.food.nutrition(), player.foodLevel, food.toString());
			// Saturation is nutrition × modifier × 2, capped at nutrition. Nutrition 8 with
			// modifier 0.8 gives 12.8, capped to 8; nutrition 3 with modifier 0.3 gives 1.8.
			assertEquals(Math.min(food.food.nutrition() * food.food.saturationModifier() * 2, food.food.nutrition()), player.saturationLevel, 1e-5, food.toString());
			// When the last item is eaten, the leftover must come back as the returned stack, with
			// nothing in the inventory or dropped.
			assertTrue(player.dropped.isEmpty() && player.m_150109_().items.stream().allMatch(slot -> slot == null), food.toString());
		}
	}

	@Test
	void leftoverOfAStackGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Player player = new Player();
		ItemStack ribs = new ItemStack(ButchersdelightModItems.BBQ_PORK_RIBS, 3);
		// With three ribs, the same stack object comes back shrunk to two, and the leftover goes
		// to the first inventory slot.
		assertSame(ribs, ribs.getItem().m_5922_(ribs, LEVEL, player));
		assertEquals(2, ribs.getCount());
		assertEquals(Items.f_42399_, player.m_150109_().items.get(0).getItem());

		// Adds f_42500_ stacks until m_36054_ reports failure, so the inventory is full and the
		// next leftover must be dropped.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42500_)))
			;
		ribs.getItem().m_5922_(ribs, LEVEL, player);
		assertEquals(1, ribs.getCount());
		assertEquals(Items.f_42399_, player.dropped.get(0).getItem());
	}

	@Test
	void creativePlayerAndOtherEntitiesGetNoLeftover() {
		Player creative = new Player();
		// The test treats this flag as creative mode: the ham stack stays at one and nothing is
		// handed out.
		creative.m_150110_().f_35937_ = true;
		ItemStack ham = eat(ButchersdelightModItems.HAM, 1, creative);
		assertEquals(ButchersdelightModItems.HAM, ham.getItem());
		assertEquals(1, ham.getCount());
		assertTrue(creative.dropped.isEmpty() && creative.m_150109_().items.get(0) == null);

		// The undead cow is a LivingEntity but not a Player: its stack of two shrinks to one and
		// no leftover replaces it.
		ItemStack eatenByCow = eat(ButchersdelightModItems.HAM, 2, new UndeadcowEntity());
		assertEquals(ButchersdelightModItems.HAM, eatenByCow.getItem());
		assertEquals(1, eatenByCow.getCount());
	}

	@Test
	void hoverTextAddsTheItemsLineAndUseTakes64TicksButForBlackPepper() {
		// Only three foods have their tooltip text pinned; every other food must still add exactly
		// one line.
		Map<Item, String> lines = Map.of(ButchersdelightModItems.PORKLOIN, "a Raw Pork Loin", ButchersdelightModItems.BBQ_PORK_RIBS, "A Dish of BBQ Pork Ribs",
				ButchersdelightModItems.BLACK_PEPPER, "A Black Pepper Beans");
		for (Item food : foods) {
			ItemStack stack = new ItemStack(food);
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			// The tooltip starts with one line, and each food must append exactly one more after
			// it.
			food.m_7373_(stack, LEVEL, tooltip, () -> false);
			assertEquals(2, tooltip.size(), food.toString());
			assertEquals("name", tooltip.get(0).getString());
			if (lines.containsKey(food))
				assertEquals(lines.get(food), tooltip.get(1).getString());
			// Use time is 64 for every food except black pepper, which takes 32.
			assertEquals(food == ButchersdelightModItems.BLACK_PEPPER ? 32 : 64, food.m_8105_(stack), food.toString());
		}
	}

	@Test
	void creativeTabHoldsEveryItemWithThePorkLoinAsIcon() {
		assertEquals("tabbutcher", ButchersdelightModTabs.TAB_BUTCHER.label);
		// The tab must list every registered item, in the order the registry returns them.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), ButchersdelightModTabs.TAB_BUTCHER.items());
		assertSame(ButchersdelightModItems.PORKLOIN, ButchersdelightModTabs.TAB_BUTCHER.m_6976_().getItem());
		assertFalse(ButchersdelightModTabs.TAB_BUTCHER.hasSearchBar());
	}
}
