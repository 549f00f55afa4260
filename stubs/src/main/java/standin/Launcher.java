/*
 * Stand-in for the host: what Forge's mod loader and JEI do for this mod, and no more.
 * Arguments: the mod's parts (class folders or jars), then, optionally, biome names.
 */
package standin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	/** The namespace of registry names given without one: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";
	public final URLClassLoader loader;
	public final EventBus forgeBus = new EventBus();
	private final List<Class<?>> jeiPlugins = new ArrayList<>();

	/** Loads the mod from its parts: builds the @Mod class, registers the subscribers, fires the registry and model events. */
	public Launcher(List<Path> parts) throws Exception {
		List<URL> urls = new ArrayList<>();
		for (Path part : parts)
			urls.add(part.toUri().toURL());
		loader = new URLClassLoader(urls.toArray(new URL[0]), Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path part : parts)
			for (String name : classNames(part))
				classes.add(Class.forName(name, false, loader));
		// One bus serves every @Mod class here, while Forge gives each mod its own mod event bus.
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Stays set to the last @Mod id found, so unprefixed names set during the later
				// events take it; Forge sets the active mod for each mod's listeners.
				activeNamespace = mod.value();
				Language.load(loader, mod.value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(type);
		}
		// Only these four registries get a Register event, while Forge fires one for every
		// registry, still blocks first and items second.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// No setup events follow; Forge also posts FMLCommonSetupEvent and FMLClientSetupEvent on
		// the mod bus.
		modBus.post(new ModelRegistryEvent());
	}

	private static List<String> classNames(Path part) throws IOException {
		List<String> files;
		if (Files.isDirectory(part)) {
			try (Stream<Path> walk = Files.walk(part)) {
				files = walk.map(file -> part.relativize(file).toString().replace('\\', '/')).toList();
			}
		} else {
			try (JarFile jar = new JarFile(part.toFile())) {
				files = jar.stream().map(JarEntry::getName).toList();
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}

	public BiomeLoadingEvent loadBiome(String name) {
		// The event starts with no features, so only what listeners add shows; Forge's event
		// starts from the biome's own features.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		forgeBus.post(event);
		return event;
	}

	/** Calls each JEI plug-in's registerRecipes, as JEI does, and returns the information pages it added. */
	public List<InformationPage> registerJeiRecipes() throws ReflectiveOperationException {
		List<InformationPage> pages = new ArrayList<>();
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				pages.add(new InformationPage(List.copyOf(ingredients), List.of(descriptionComponents)));
			}
		};
		// Only registerRecipes runs; JEI first calls a plug-in's other methods, such as
		// registerCategories.
		for (Class<?> plugin : jeiPlugins)
			((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(registration);
		return pages;
	}

	public record InformationPage(List<Object> ingredients, List<Component> lines) {
	}

	/** Whether the mod's parts hold the file that a 1.16 texture location names. */
	public boolean holds(net.minecraft.util.ResourceLocation texture) {
		return loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	public static void main(String[] args) throws Exception {
		List<Path> parts = new ArrayList<>();
		List<String> biomes = new ArrayList<>();
		for (String arg : args) {
			if (Files.exists(Path.of(arg)))
				parts.add(Path.of(arg));
			else
				biomes.add(arg);
		}
		Launcher host = new Launcher(parts);
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("features (" + ForgeRegistries.FEATURES.getKeys().size() + "): " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("configured features (" + BuiltinRegistries.f_123861_.keySet().size() + "), rule test types " + Registry.f_122861_.keySet());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<Component> tooltip = new ArrayList<>();
			ItemStack stack = new ItemStack(item);
			item.m_7373_(stack, null, tooltip, () -> false);
			System.out.println("item " + item + ": tab " + (item.tab == null ? "none" : item.tab.label) + ", food " + item.food + ", use " + item.m_8105_(stack)
					+ " ticks, tooltip " + tooltip.stream().map(Component::getString).toList());
		}
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(item -> item.tab).distinct().toList()) {
			if (tab != null)
				System.out.println("creative tab " + tab.label + ": icon " + tab.m_6976_() + ", " + tab.items().size() + " items, search bar " + tab.hasSearchBar());
		}
		RenderingRegistry.factories().forEach((type, factory) -> {
			var renderer = factory.createRenderFor(new EntityRendererManager());
			var texture = renderer.func_110775_a(null);
			System.out.println("renderer for " + type + ": model " + renderer.model.getClass().getSimpleName() + ", shadow " + renderer.shadowRadius + ", texture " + texture
					+ (host.holds(texture) ? " (found)" : " (MISSING)"));
		});
		for (String biome : biomes) {
			host.loadBiome(biome).getGeneration().features.forEach((stage, features) -> System.out.println("biome " + new ResourceLocation(biome) + " " + stage + ": "
					+ features.stream().map(feature -> feature.get().feature.getRegistryName()).toList()));
		}
		for (InformationPage page : host.registerJeiRecipes())
			System.out.println("JEI information " + page.ingredients() + ": " + page.lines().stream().map(Component::getString).toList());
	}
}
