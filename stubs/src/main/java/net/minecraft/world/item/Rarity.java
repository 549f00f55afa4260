/* Stand-in for Minecraft's Rarity (1.17). */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
