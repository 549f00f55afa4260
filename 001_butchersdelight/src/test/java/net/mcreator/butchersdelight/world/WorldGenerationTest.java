/*
 * Checks the mod's world generation after the Launcher starts. The eleven features and their
 * configured features must share ids, salt ore must be added only to listed biomes, and the ten
 * plant patches must go to every biome. Placing each configured feature in a freshly built level
 * must change the expected blocks in the overworld and nothing in the nether. The last test checks
 * the salt block's m_7898_ answer for each kind of ground below and for water above.
 */
package net.mcreator.butchersdelight.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.world.features.ores.SaltFeature;
import net.mcreator.butchersdelight.world.features.plants.CropGarlicp3Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp2Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp4Feature;
import net.mcreator.butchersdelight.world.features.plants.Cropgarlicp5Feature;
import net.mcreator.butchersdelight.world.features.plants.Gropgarlicp1Feature;
import net.mcreator.butchersdelight.world.features.plants.PiperbushFeature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp1Feature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp2Feature;
import net.mcreator.butchersdelight.world.features.plants.Piperbushp3Feature;
import net.mcreator.butchersdelight.world.features.plants.WildGarlicFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenerationTest {
	/**
	 * Every placement and survival check is centred here; cell and blocksAround give positions
	 * relative to it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	private static Launcher host;
	/**
	 * Maps each of the ten plant configured features to the block it must place. It is filled in
	 * start, after the Launcher has run.
	 */
	private static Map<ConfiguredFeature<?, ?>, Block> plants;

	@BeforeAll
	static void start() throws Exception {
		host = new Launcher(List.of(Path.of("target/classes")));
		plants = Map.of(WildGarlicFeature.CONFIGURED_FEATURE, ButchersdelightModBlocks.WILD_GARLIC, Gropgarlicp1Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.GROPGARLICP_1,
				Cropgarlicp2Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.CROPGARLICP_2, CropGarlicp3Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.CROP_GARLICP_3,
				Cropgarlicp4Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.CROPGARLICP_4, Cropgarlicp5Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.CROPGARLICP_5,
				PiperbushFeature.CONFIGURED_FEATURE, ButchersdelightModBlocks.PIPERBUSH, Piperbushp1Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.PIPERBUSHP_1,
				Piperbushp2Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.PIPERBUSHP_2, Piperbushp3Feature.CONFIGURED_FEATURE, ButchersdelightModBlocks.PIPERBUSHP_3);
	}

	@Test
	void eachFeatureAndItsConfiguredFeatureShareOneId() {
		// Eleven features: salt plus the ten plants.
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertSame(feature, BuiltinRegistries.f_123861_.get(feature.getRegistryName()).feature);
		assertSame(SaltFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("butchersdelight:salt")));
		// salt_match is only checked to exist as a key in Registry.f_122861_.
		assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("butchersdelight:salt_match")));
	}

	@Test
	void saltGoesToListedBiomesOnlyAndPlantsToEveryBiome() {
		BiomeGenerationSettingsBuilder listed = host.loadBiome("desert").getGeneration();
		BiomeGenerationSettingsBuilder unlisted = host.loadBiome("ocean").getGeneration();
		// The listed biome gets exactly one ore feature, the salt one. Suppliers are resolved with
		// get before comparing.
		assertEquals(List.of(SaltFeature.CONFIGURED_FEATURE), listed.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		assertTrue(unlisted.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty());
		for (BiomeGenerationSettingsBuilder biome : List.of(listed, unlisted))
			assertEquals(plants.keySet(), Set.copyOf(biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList()));
	}

	@Test
	void saltVeinReplacesOnlySandAndGravelInTheOverworld() {
		Level overworld = new Level(Level.f_46428_);
		Block[] ground = { Blocks.f_49992_, Blocks.STONE, Blocks.f_49994_ };
		// Cell i gets ground[i % 3], so the 27 cells hold nine of each ground block.
		for (int i = 0; i < 27; i++)
			overworld.setBlock(cell(i), ground[i % 3].m_49966_());
		// With Random(1), exactly 8 cells end up as salt, and every STONE cell must stay STONE.
		// Changing the vein's size or its use of the random source changes that count.
		assertTrue(SaltFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), ORIGIN));
		int salt = 0;
		for (int i = 0; i < 27; i++) {
			Block block = overworld.m_8055_(cell(i)).m_60734_();
			if (ground[i % 3] == Blocks.STONE)
				assertSame(Blocks.STONE, block);
			salt += block == ButchersdelightModBlocks.SALT ? 1 : 0;
		}
		assertEquals(8, salt);

		// A level keyed the_nether: placement must report false and leave the block at ORIGIN as
		// it was.
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
		nether.setBlock(ORIGIN, Blocks.f_49992_.m_49966_());
		assertFalse(SaltFeature.CONFIGURED_FEATURE.place(nether, new Random(1), ORIGIN));
		assertSame(Blocks.f_49992_, nether.m_8055_(ORIGIN).m_60734_());
	}

	/** The i-th of the 27 positions in the cube around the origin. */
	private static BlockPos cell(int i) {
		// x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1. For example, i = 0 gives (-1, -1, -1)
		// from the origin, i = 13 gives (0, 0, 0) and i = 26 gives (1, 1, 1).
		return ORIGIN.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
	}

	@Test
	void eachPlantPatchPutsItsBlockOnAirInTheOverworldOnly() {
		// Each plant gets fresh levels, so blocks from an earlier patch are never counted.
		plants.forEach((patch, block) -> {
			Level overworld = new Level(Level.f_46428_);
			Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
			// Both dimensions use seed 2, so the only difference is the dimension.
			assertTrue(patch.place(overworld, new Random(2), ORIGIN), block.toString());
			// Only the first non-air block in the 7×3×7 box is compared; orElseThrow fails the
			// test if the patch placed nothing.
			assertEquals(block, blocksAround(overworld).stream().filter(found -> found != Blocks.AIR).findFirst().orElseThrow());
			assertFalse(patch.place(nether, new Random(2), ORIGIN), block.toString());
			assertTrue(blocksAround(nether).stream().allMatch(found -> found == Blocks.AIR));
		});
	}

	/**
	 * Visits x and z from -3 to 3 and y from -1 to 1, x outermost: 7 × 3 × 7 = 147 positions.
	 */
	private static List<Block> blocksAround(Level level) {
		List<Block> blocks = new ArrayList<>();
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -3; z <= 3; z++)
					blocks.add(level.m_8055_(ORIGIN.offset(x, y, z)).m_60734_());
		return blocks;
	}

	@Test
	void saltSurvivesUnderWaterOrOnSandGravelOrSaltOnly() {
		// The block set below ORIGIN and whether salt may stay: f_49992_, f_49994_ and salt itself
		// allow it, STONE does not.
		Map<Block, Boolean> below = Map.of(Blocks.f_49992_, true, Blocks.f_49994_, true, ButchersdelightModBlocks.SALT, true, Blocks.STONE, false);
		below.forEach((ground, survives) -> {
			Level level = new Level(Level.f_46428_);
			// Only the block below is set; every other position keeps the new level's starting
			// state.
			level.setBlock(ORIGIN.offset(0, -1, 0), ground.m_49966_());
			assertEquals(survives, ButchersdelightModBlocks.SALT.m_7898_(ButchersdelightModBlocks.SALT.m_49966_(), level, ORIGIN), ground.toString());
		});
		Level flooded = new Level(Level.f_46428_);
		// Nothing is set below here, only f_49990_ above, and the check must still pass.
		flooded.setBlock(ORIGIN.offset(0, 1, 0), Blocks.f_49990_.m_49966_());
		assertTrue(ButchersdelightModBlocks.SALT.m_7898_(ButchersdelightModBlocks.SALT.m_49966_(), flooded, ORIGIN));
		// A new level with nothing set around ORIGIN must give false.
		assertFalse(ButchersdelightModBlocks.SALT.m_7898_(ButchersdelightModBlocks.SALT.m_49966_(), new Level(Level.f_46428_), ORIGIN));
	}
}
