/*
 * Starts the mod through the Launcher over the compiled classes and then reads the registries it
 * filled. The test checks how many items, blocks, entity types and features there are, that every
 * key lies in the butchersdelight namespace, and that one entry of each kind is the same object
 * the mod's static field holds.
 */
package net.mcreator.butchersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.init.ButchersdelightModItems;
import net.mcreator.butchersdelight.world.features.ores.SaltFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LaunchTest {
	@Test
	void startRegistersEverythingUnderTheModsNamespace() throws Exception {
		// Building the Launcher is what runs the mod; nothing else is called before the
		// assertions.
		new Launcher(List.of(Path.of("target/classes")));
		// 21 items: seventeen from their own classes, the cleaver and three block items.
		assertRegistered(ForgeRegistries.ITEMS, 21);
		// 14 blocks, as listed in ButchersdelightModBlocks.
		assertRegistered(ForgeRegistries.BLOCKS, 14);
		assertRegistered(ForgeRegistries.ENTITIES, 2);
		assertRegistered(ForgeRegistries.FEATURES, 11);
		assertSame(ButchersdelightModItems.PORKLOIN, ForgeRegistries.ITEMS.getValue(new ResourceLocation("butchersdelight:porkloin")));
		assertSame(ButchersdelightModBlocks.SALT, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("butchersdelight:salt")));
		assertSame(UndeadcowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("butchersdelight:undeadcow")));
		assertSame(SaltFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("butchersdelight:salt")));
	}

	private static void assertRegistered(ForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		// The namespaces are collapsed into a set, so one foreign key makes it differ from the
		// one-element set. An empty registry gives an empty set, which fails as well.
		assertEquals(Set.of("butchersdelight"), Set.copyOf(registry.getKeys().stream().map(ResourceLocation::getNamespace).toList()));
	}
}
