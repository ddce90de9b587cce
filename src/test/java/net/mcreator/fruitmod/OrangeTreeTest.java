/*
 * Runs OrangeTreeFeature on ServerLevels holding one chosen block at (0, 63, 0), with a Random
 * whose nextInt is pinned low or high. Placement must succeed only for Blocks.f_50440_ in the
 * overworld with the low roll, must fail without a template, and biome loading must add the
 * feature to just two biomes.
 */
package net.mcreator.fruitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.fruitmod.init.FruitModModBlocks;
import net.mcreator.fruitmod.world.features.OrangeTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrangeTreeTest {
	/** Draws the lowest value every time, so the 1-in-100 chunk roll passes and trees go at the chunk origin. */
	private static final Random PASSING = new Random() {
		// Only nextInt(int) is pinned; any other Random method the feature calls still gives
		// varying values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Builds the dimension key: "overworld" gives registry name minecraft:dimension and location
	 * minecraft:overworld.
	 */
	private static ServerLevel level(String dimension, Block surface) {
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(dimension)));
		level.m_7731_(new BlockPos(0, 63, 0), surface.m_49966_(), 2);
		return level;
	}

	/**
	 * Unwraps the placed feature's holder with m_203334_ and runs it at ORIGIN, returning its
	 * boolean result.
	 */
	private static boolean generate(ServerLevel level, Random random) {
		return OrangeTreeFeature.placedFeature().m_203334_().m_191782_(level, random, ORIGIN);
	}

	@Test
	void placesAnOrangeTreeOnGrassInTheOverworld() {
		ServerLevel level = level("overworld", Blocks.f_50440_);
		assertTrue(generate(level, PASSING));
		assertSame(FruitModModBlocks.ORANGE_LEAVES.get(), level.m_8055_(new BlockPos(0, 68, 0)).m_60734_());
	}

	@Test
	void placesNothingOffGrassInAnotherDimensionOrOnAFailedRoll() {
		assertFalse(generate(level("overworld", Blocks.f_49999_), PASSING));
		assertFalse(generate(level("the_nether", Blocks.f_50440_), PASSING));
		ServerLevel level = level("overworld", Blocks.f_50440_);
		assertFalse(generate(level, new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the highest value, e.g. 99 for a bound of 100, the opposite extreme
				// of PASSING.
				return bound - 1;
			}
		}));
		// y 64, one above the surface block, must still hold Blocks.f_50016_ after the failed
		// roll.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void returnsFalseWithoutTheTemplate() {
		// Its StructureManager returns null from m_74341_ for every id, so the feature gets no
		// template.
		ServerLevel level = new ServerLevel(Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation id) {
						return null;
					}
				};
			}
		};
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 2);
		assertFalse(new OrangeTreeFeature().m_142674_(new FeaturePlaceContext<>(level, PASSING, ORIGIN, FeatureConfiguration.f_67737_)));
	}

	@Test
	void biomeLoadingAddsTheTreeToSunflowerPlainsAndFlowerForestOnly() {
		// Biomes are matched by path only, so the namespace is ignored; an empty BIOMES map passes
		// without checking anything.
		ModLauncher.BIOMES.forEach((biome, event) -> assertEquals(
				List.of("sunflower_plains", "flower_forest").contains(biome.m_135815_()) ? List.of(OrangeTreeFeature.placedFeature()) : List.of(),
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), biome.toString()));
	}
}
