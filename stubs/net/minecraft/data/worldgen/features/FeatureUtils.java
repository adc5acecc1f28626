// Stand-in.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	public static Holder m_206488_(String id, Feature feature, Object config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
	/**
	 * Always null here; the library builds a configuration.
	 */
	public static RandomPatchConfiguration m_206480_(Feature feature, Object config, List blocks, int tries) { return null; }
}
