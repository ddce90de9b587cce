/*
 * World-generation feature that pastes the "fruit_mod:tree2" structure template as a batch of
 * trees. feature() creates the instance and registers configured and placed holders under
 * "fruit_mod:orange_tree" with no placement modifiers, keeping them in static fields;
 * placedFeature() returns null until feature() has run. Placement happens in m_142674_, which
 * checks the dimension, loads and caches the template, rolls the per-chunk chance and then tries
 * random surface spots in the chunk.
 */
package net.mcreator.fruitmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OrangeTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static OrangeTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fruit_mod:orange_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fruit_mod:orange_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),
			new ResourceLocation("flower_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public OrangeTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose dimension key is not the one in generate_dimensions gets no trees.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched from the structure manager on first use and cached in this
		// instance; if it cannot be found the method returns false and tries again on the next
		// call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fruit_mod", "tree2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkRange = 2;
		// 1% chance per chunk to attempt a batch of trees
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// With chunkRange 2 both scale factors are 1.0, so this is nextInt(11) + 5, giving 5
			// to 15 attempts.
			int count = context.m_159776_().nextInt(Math.max(1, (int) (11 * (chunkRange * 0.5d)))) + (int) (5 * (chunkRange * 0.5d));
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int success = 0;
				// y is one below the world-surface height, the top block, which must be one of
				// base_blocks for a tree to be placed there.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				for (Block base_block : base_blocks)
					success += base_block == context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_() ? 1 : 0;
				if (success == 0)
					continue;
				// 3 / 2 is integer division giving 1, so the template origin sits one block west
				// and north of the chosen spot and one block above the base block.
				BlockPos spawnTo = new BlockPos(x - Math.round(3 / 2), y + 1, z - Math.round(3 / 2));
				// Mirror index 0 or 1 and rotation index 0 to 2 choose among the first two mirrors
				// and first three rotations.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// The result is true if at least one paste in the batch succeeded.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
