// Stand-in: places the block of its configuration at the origin, when that is air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ConfiguredFeature<?, ?> block = (ConfiguredFeature<?, ?>) ((PlacedFeature) context.m_159778_().feature().m_203334_()).feature().m_203334_();
		boolean air = context.m_159774_().m_8055_(context.m_159777_()) == Blocks.f_50016_.m_49966_();
		if (air)
			context.m_159774_().m_7731_(context.m_159777_(), ((SimpleBlockConfiguration) block.config()).toPlace().state(), 2);
		return air;
	}
}
