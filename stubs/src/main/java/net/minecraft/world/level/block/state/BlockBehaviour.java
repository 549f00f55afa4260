/* Stand-in for Minecraft's BlockBehaviour (1.17, SRG names): only its Properties, m_60939_ being "of a material". */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
