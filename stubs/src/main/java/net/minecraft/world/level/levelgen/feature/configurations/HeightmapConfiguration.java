/* Stand-in for Minecraft's HeightmapConfiguration (1.17). */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Has no codec, unlike the game's class, which declares one for reading configurations.
 */
public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
