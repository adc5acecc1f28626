// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature f_65760_ = new Feature<>(null), f_65741_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Always false here, where Minecraft's Feature leaves this abstract for each subclass.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
