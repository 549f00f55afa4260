/* Stand-in for Minecraft's EntityType (1.17): a registered kind of entity. */
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
