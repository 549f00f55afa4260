/*
 * Declares the undead cow as a LivingEntity with one static EntityType named undeadcow. The
 * mod-bus subscriber annotation lets Forge call registerEntity during entity registration, which
 * adds that type.
 */
package net.mcreator.butchersdelight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadcowEntity extends LivingEntity {
	/**
	 * UndeadcowRenderer registers its renderer for this type.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<UndeadcowEntity> entity = (EntityType<UndeadcowEntity>) new EntityType<UndeadcowEntity>().setRegistryName("undeadcow");

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// The static instance itself is registered, so LaunchTest can find the field's own object
		// under butchersdelight:undeadcow with assertSame.
		event.getRegistry().register(entity);
	}
}
