// Stand-in: keeps its colours, in order.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeSpecialEffects(List<Integer> colors) {
	public static class Builder {
		List<Integer> colors = new ArrayList<>();
		Builder add(int color) { colors.add(color); return this; }
		public Builder m_48019_(int fog) { return add(fog); }
		public Builder m_48034_(int water) { return add(water); }
		public Builder m_48037_(int waterFog) { return add(waterFog); }
		public Builder m_48040_(int sky) { return add(sky); }
		public Builder m_48043_(int foliage) { return add(foliage); }
		public Builder m_48045_(int grass) { return add(grass); }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(colors); }
	}
}
