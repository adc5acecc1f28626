// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public record TreeConfiguration(List<Object> parts) {
	public static class TreeConfigurationBuilder {
		final List<Object> parts = new ArrayList<>();
		public TreeConfigurationBuilder(BlockStateProvider trunk, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			parts.addAll(List.of(trunk, trunkPlacer, foliage, foliagePlacer, size));
		}
		public TreeConfigurationBuilder m_68249_(List<AlterGroundDecorator> decorators) {
			parts.add(decorators);
			return this;
		}
		public TreeConfiguration m_68251_() { return new TreeConfiguration(parts); }
	}
}
