// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	boolean client, raining;
	ResourceKey<Level> dimension;
	public Level(boolean client, ResourceKey<Level> dimension) { this.client = client; this.dimension = dimension; }
	public boolean m_5776_() { return client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Returns itself; the library returns a separate data object.
	 */
	public Level m_6106_() { return this; }
	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean raining) { this.raining = raining; }
}
