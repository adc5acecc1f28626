// Stand-in.
package net.minecraft.client;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
	}
	public static class Font {
		/**
		 * Draws nothing here, unlike the library.
		 */
		public void m_92889_(Object pose, Component text, float x, float y, int color) {}
	}
}
