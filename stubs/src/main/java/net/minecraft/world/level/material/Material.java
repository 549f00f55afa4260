/* Stand-in for Minecraft's Material (1.17, SRG names): f_76278_ is stone, f_76300_ plant. */
package net.minecraft.world.level.material;

public enum Material {
	AIR, WATER, SAND, f_76278_, f_76300_
}
