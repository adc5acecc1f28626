// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Holder feature) { return this; }
		/**
		 * Gives null, where Minecraft's builder returns a new settings object.
		 */
		public BiomeGenerationSettings m_47831_() { return null; }
	}
}
