/* Stand-in for Minecraft's Abilities (1.17, SRG names): f_35937_ is instabuild, a creative player's. */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
