// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	final boolean f_46443_;
	final ResourceKey<Level> f_46421_;
	final LevelData f_46442_ = new LevelData();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		f_46443_ = clientSide;
		f_46421_ = dimension;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public LevelData m_6106_() { return f_46442_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public static class LevelData {
		boolean raining;
		public boolean m_6533_() { return raining; }
		public void m_5565_(boolean raining) { this.raining = raining; }
	}
}
