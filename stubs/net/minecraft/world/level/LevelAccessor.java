// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_5776_();
	Level m_6106_();
	BlockState m_8055_(BlockPos pos);
	void m_7731_(BlockPos pos, BlockState state, int flags);
}
