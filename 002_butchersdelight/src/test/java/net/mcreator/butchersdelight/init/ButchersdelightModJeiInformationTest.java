/*
 * Starts the Launcher over this module's classes together with the location the main mod's classes
 * were loaded from, then asks it to run JEI recipe registration. Exactly four information pages
 * must come back, for the hook, rack, roaster and cleaver in that order. Each page's first line
 * must translate to something other than its raw key.
 */
package net.mcreator.butchersdelight.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.butchersdelight.ButchersdelightMod;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ButchersdelightModJeiInformationTest {
	@Test
	void pluginAddsAPageWithTranslatedTextForEachTool() throws Exception {
		// The code source of ButchersdelightMod gives the directory or jar its classes came from,
		// so the mod is started alongside this module.
		Path part001 = Path.of(ButchersdelightMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Launcher.InformationPage> pages = new Launcher(List.of(Path.of("target/classes"), part001)).registerJeiRecipes();

		List<Item> items = pages.stream().map(page -> ((ItemStack) page.ingredients().get(0)).getItem()).toList();
		assertEquals(List.of(ButchersdelightModItems.HOOK, ButchersdelightModItems.RACK, ButchersdelightModItems.ROASTER, ButchersdelightModItems.CLEAVER), items);
		for (Launcher.InformationPage page : pages) {
			Component line = page.lines().get(0);
			// A translatable component with no translation reads back as its key, so inequality
			// shows that a translation was found.
			assertNotEquals(((TranslatableComponent) line).key(), line.getString());
		}
	}
}
