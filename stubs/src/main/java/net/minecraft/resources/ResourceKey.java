/* Stand-in for Minecraft's ResourceKey (1.17): the key of a level's dimension. */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
