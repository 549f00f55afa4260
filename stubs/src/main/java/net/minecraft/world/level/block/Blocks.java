/* Stand-in for Minecraft's Blocks (1.17, SRG names): f_49990_ water, f_49992_ sand, f_49994_ gravel. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each is a plain Block here, whereas the game uses subclasses such as LiquidBlock and SandBlock.
 */
public class Blocks {
	public static final Block AIR = named("air", Material.AIR);
	public static final Block STONE = named("stone", Material.f_76278_);
	public static final Block f_49990_ = named("water", Material.WATER);
	public static final Block f_49992_ = named("sand", Material.SAND);
	public static final Block f_49994_ = named("gravel", Material.SAND);

	private static Block named(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
