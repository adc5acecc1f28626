// Stand-in: holds its blocks, air where none was set, and is its own level data.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	boolean client, raining;
	ResourceKey<Level> dimension;
	public Level(boolean client, ResourceKey<Level> dimension) { this.client = client; this.dimension = dimension; }
	public boolean m_5776_() { return client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6106_() { return this; }
	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean raining) { this.raining = raining; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
