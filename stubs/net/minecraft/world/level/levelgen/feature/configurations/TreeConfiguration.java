// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(List<Object> parts) {
	public static class TreeConfigurationBuilder {
		List<Object> parts;
		public TreeConfigurationBuilder(BlockStateProvider trunk, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			parts = new ArrayList<>(List.of(trunk, trunkPlacer, foliage, foliagePlacer, size));
		}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { parts.add(decorators); return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(parts); }
	}
}
