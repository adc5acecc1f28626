// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noise, int below, int above) {
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) { return new NoiseThresholdCountPlacement(noise, below, above); }
}
