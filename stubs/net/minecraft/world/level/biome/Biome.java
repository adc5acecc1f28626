// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(Precipitation m_47530_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		Precipitation precipitation;
		float temperature, downfall;
		BiomeSpecialEffects effects;
		BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, generationSettings); }
	}
}
