// Stand-in: keeps what its builder is given, in order.
package net.minecraft.world.level.biome;

import java.util.*;

public record Biome(List<Object> settings) {
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		List<Object> settings = new ArrayList<>();
		BiomeBuilder add(Object value) { settings.add(value); return this; }
		public BiomeBuilder m_47597_(Precipitation rain) { return add(rain); }
		public BiomeBuilder m_47609_(float temperature) { return add(temperature); }
		public BiomeBuilder m_47611_(float downfall) { return add(downfall); }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return add(effects); }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return add(spawns); }
		public BiomeBuilder m_47601_(BiomeGenerationSettings features) { return add(features); }
		public Biome m_47592_() { return new Biome(settings); }
	}
}
