/*
 * Declares an ore feature that puts the DOT block where a BlockStateMatchTest matches, and only in
 * the dimensions listed in generate_dimensions. feature() creates the instance and registers the
 * configured feature "funtional_blocks:dot" with vein size 3. It then registers a placed feature
 * with one attempt per chunk, spread in the square, in a height range with anchors 0 and 64. Last,
 * it returns the instance.
 */
package net.mcreator.funtionalblocks.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.funtionalblocks.init.FuntionalBlocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DotFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so anything reading them must run after
	 * it.
	 */
	public static DotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DotFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funtional_blocks:dot", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FuntionalBlocksModBlocks.DOT.get().m_49966_())),
				3));
		PLACED_FEATURE = PlacementUtils.m_206509_("funtional_blocks:dot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the Level.f_46428_ key is listed, so ores appear in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DotFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the world's m_6018_ level; in any other dimension the method returns
		// false and places nothing, although the placed feature carries no dimension rule.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the listed dimension, placement is left entirely to OreFeature with the given
		// context.
		return super.m_142674_(context);
	}
}
