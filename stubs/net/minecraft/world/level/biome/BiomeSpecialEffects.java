// Stand-in.
package net.minecraft.world.level.biome;

import java.util.List;

public record BiomeSpecialEffects(List<Integer> colors) {
	public static class Builder {
		final Integer[] colors = new Integer[6];
		public Builder m_48019_(int fogColor) { return set(0, fogColor); }
		public Builder m_48034_(int waterColor) { return set(1, waterColor); }
		public Builder m_48037_(int waterFogColor) { return set(2, waterFogColor); }
		public Builder m_48040_(int skyColor) { return set(3, skyColor); }
		public Builder m_48043_(int foliageColor) { return set(4, foliageColor); }
		public Builder m_48045_(int grassColor) { return set(5, grassColor); }
		Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(List.of(colors)); }
	}
}
