// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public int f_19839_;
	public Entity(Level level) { f_19853_ = level; }
	public void m_146870_() {}
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public void m_5489_(ServerLevel level) { f_19853_ = level; }
}
