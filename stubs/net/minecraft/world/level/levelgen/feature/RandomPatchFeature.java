// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		SimpleBlockConfiguration block = (SimpleBlockConfiguration) context.m_159778_().feature().m_203334_().feature().m_203334_().config();
		if (context.m_159774_().m_8055_(context.m_159777_()) != Blocks.f_50016_.m_49966_())
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), block.toPlace().state(), 2);
		return true;
	}
}
