/*
 * Declares the second undead cow as a LivingEntity with one static EntityType named undeadcow2.
 * The mod-bus subscriber annotation lets Forge call registerEntity during entity registration,
 * which adds that type.
 */
package net.mcreator.butchersdelight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Undeadcow2Entity extends LivingEntity {
	/**
	 * Undeadcow2Renderer registers its renderer for this type.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<Undeadcow2Entity> entity = (EntityType<Undeadcow2Entity>) new EntityType<Undeadcow2Entity>().setRegistryName("undeadcow2");

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// The static instance itself is registered, so the field and the registry entry stay one
		// object.
		event.getRegistry().register(entity);
	}
}
