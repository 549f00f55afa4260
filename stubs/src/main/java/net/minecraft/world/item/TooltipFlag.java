/* Stand-in for Minecraft's TooltipFlag (1.17): whether advanced tooltips are shown. */
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
