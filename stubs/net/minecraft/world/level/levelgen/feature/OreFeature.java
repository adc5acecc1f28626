// Stand-in: places the ore at the origin when the level holds its target there.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (context.m_159774_().m_8055_(context.m_159777_()) == target.target().blockState()) {
				context.m_159774_().m_7731_(context.m_159777_(), target.state(), 2);
				return true;
			}
		return false;
	}
}
