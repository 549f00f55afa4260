/* Stand-in for Forge 1.16's RenderingRegistry: keeps a render factory for each entity type. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> FACTORIES = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<EntityType<?>, IRenderFactory> factories() {
		return FACTORIES;
	}

	/** Stand-in for Forge 1.16's IRenderFactory. */
	public interface IRenderFactory {
		MobRenderer<?, ?> createRenderFor(EntityRendererManager manager);
	}
}
