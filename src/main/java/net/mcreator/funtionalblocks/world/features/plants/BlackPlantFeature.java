/*
 * A random-patch feature for the mod's black plant that only places in the dimensions listed in
 * generate_dimensions. Calling feature() creates the instance and fills the configured and placed
 * holders, which stay null until then. Placement checks the level's dimension first and otherwise
 * defers to RandomPatchFeature.
 */
package net.mcreator.funtionalblocks.world.features.plants;

import java.util.*;
import net.mcreator.funtionalblocks.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BlackPlantFeature extends RandomPatchFeature {
	public static BlackPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackPlantFeature();
		// BLACK_PLANT.get() is read here, so the block must be registered before feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funtional_blocks:black_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(FuntionalBlocksModBlocks.BLACK_PLANT.get().m_49966_())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("funtional_blocks:black_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing is placed; any dimension other than Level.f_46428_ stops
		// here before super runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
