// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
	Level m_6106_();
}
