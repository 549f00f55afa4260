/* Stand-in for Minecraft's Heightmap (1.17): its types, named by decorators. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
