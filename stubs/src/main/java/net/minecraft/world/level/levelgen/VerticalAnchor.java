/* Stand-in for Minecraft's VerticalAnchor (1.17, SRG names): m_158922_ is an absolute height. */
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
