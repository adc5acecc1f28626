// Stand-in: its font prints each text it draws, with its position.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public Player f_91074_;
	public AbstractContainerScreen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean f_90868_;
		public void m_90926_(boolean repeat) { f_90868_ = repeat; }
	}
	public static class Font {
		public void m_92889_(Object pose, Component text, float x, float y, int color) { System.out.println("draw \"" + text.m_6111_() + "\" at " + x + ", " + y); }
	}
}
