/*
 * Builds the mod's fourteen blocks once, when this class first initialises, and collects them in
 * REGISTRY in the order written. registerBlocks then hands the whole list to the block registry in
 * one call. ButchersdelightModItems reads HOOK, RACK and ROASTER from here, so those three blocks
 * also back items.
 */
package net.mcreator.butchersdelight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.butchersdelight.block.SaltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every block but SALT is a plain block; each registry name is its field name in lower case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButchersdelightModBlocks {
	/**
	 * REGISTRY must be declared above every block field: static initialisers run top to bottom,
	 * and a field placed above it would call add on null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * SALT is the only block built by a class of its own. LaunchTest expects this very object
	 * under butchersdelight:salt.
	 */
	public static final Block SALT = register(new SaltBlock());
	public static final Block WILD_GARLIC = register(block("wild_garlic", Material.f_76300_));
	public static final Block GROPGARLICP_1 = register(block("gropgarlicp_1", Material.f_76300_));
	public static final Block CROPGARLICP_2 = register(block("cropgarlicp_2", Material.f_76300_));
	public static final Block CROP_GARLICP_3 = register(block("crop_garlicp_3", Material.f_76300_));
	public static final Block CROPGARLICP_4 = register(block("cropgarlicp_4", Material.f_76300_));
	public static final Block CROPGARLICP_5 = register(block("cropgarlicp_5", Material.f_76300_));
	public static final Block PIPERBUSH = register(block("piperbush", Material.f_76300_));
	public static final Block PIPERBUSHP_1 = register(block("piperbushp_1", Material.f_76300_));
	public static final Block PIPERBUSHP_2 = register(block("piperbushp_2", Material.f_76300_));
	public static final Block PIPERBUSHP_3 = register(block("piperbushp_3", Material.f_76300_));
	public static final Block HOOK = register(block("hook", Material.f_76278_));
	public static final Block RACK = register(block("rack", Material.f_76278_));
	public static final Block ROASTER = register(block("roaster", Material.f_76278_));

	/**
	 * Passes the material alone to the block properties. The block that setRegistryName returns
	 * goes straight into register.
	 */
	private static Block block(String registryName, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(registryName);
	}

	/**
	 * Appends in call order and returns its argument, so each field is built and listed in one
	 * expression. A block passed in twice would be listed twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is copied to an array in declaration order, and all entries are registered in
		// one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
