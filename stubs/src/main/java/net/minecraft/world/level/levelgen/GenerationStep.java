/* Stand-in for Minecraft's GenerationStep (1.17): the steps that biome features are added at. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
