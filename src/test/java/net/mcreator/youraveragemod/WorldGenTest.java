/*
 * Exercises the mod's world generation and its Desertmeadows biome. generateOre fills a 16 by 64
 * by 16 block of stone under dirt in a new World of the given dimension type. It then runs the
 * biome's underground-ore features 200 times from the origin with a fixed seed, and counts
 * AmythestOreBlock blocks, failing on any outside the stone band. One test compares that count in
 * the overworld and in a fresh the_nether type; the other checks the biome's registration and
 * settings.
 */
package net.mcreator.youraveragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.youraveragemod.block.AmythestOreBlock;
import net.mcreator.youraveragemod.world.biome.DesertmeadowsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends Host {
	// A chunk of stone up to y 29 and dirt above, up to y 63, with the biome's underground ores placed 200 times
	static int generateOre(DimensionType type) {
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), (y < 30 ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P());
		// A fixed seed makes the ore count the same on each run, so the overworld check cannot
		// pass or fail by chance.
		Random rand = new Random(42);
		Biome biome = DesertmeadowsBiome.biome;
		for (int i = 0; i < 200; i++)
			for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.place(world, null, rand, new BlockPos(0, 0, 0));
		int ores = 0;
		// The scan reaches x and z 16 and y 64, one past the filled area, so ore placed just
		// outside it is still found and checked.
		for (int x = 0; x < 17; x++)
			for (int y = 0; y < 65; y++)
				for (int z = 0; z < 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AmythestOreBlock.block) {
						// Ore at y 0, or at y 30 or above, outside the stone band, fails the test.
						assertTrue(y >= 1 && y < 30, "ore at y " + y + " is in place of stone, between y 1 and 43");
						ores++;
					}
		return ores;
	}

	@Test
	void amythestOreGeneratesInStoneOfTheOverworldOnly() {
		// Every registered biome, not only Desertmeadows, needs at least one underground-ore
		// feature with an OreFeatureConfig.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(feature -> feature.config instanceof net.minecraft.world.gen.feature.OreFeatureConfig));
		assertTrue(generateOre(DimensionType.field_223227_a_) > 0);
		// With the same seed and blocks as the overworld run, zero ore here means placement
		// depends on the dimension type.
		assertEquals(0, generateOre(new DimensionType("the_nether")));
	}

	@Test
	void desertMeadows() {
		Biome biome = DesertmeadowsBiome.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 15));
		assertEquals(-16530664, biome.func_225528_a_(0, 0));
		assertEquals(-16530664, biome.func_225527_a_());
		Block[] surface = {biome.settings.surfaceConfig.top.func_177230_c(), biome.settings.surfaceConfig.under.func_177230_c(),
				biome.settings.surfaceConfig.underWater.func_177230_c()};
		assertSame(Blocks.field_196658_i, surface[0]);
		assertSame(Blocks.field_150346_d, surface[1]);
		assertSame(Blocks.field_150346_d, surface[2]);
		assertEquals(7, biome.getSpawns(EntityClassification.CREATURE).size());
		assertEquals(2, biome.structures.size());
		assertEquals(7, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(1.3f, biome.settings.temperature);
	}
}
