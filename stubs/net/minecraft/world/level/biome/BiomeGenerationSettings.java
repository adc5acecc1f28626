// Stand-in: keeps the features it is given, in order.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public record BiomeGenerationSettings(List<Object> features) {
	public static class Builder {
		List<Object> features = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Holder feature) { features.add(List.of(step, feature)); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
