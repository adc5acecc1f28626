// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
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
		public void m_92889_(PoseStack pose, Component text, float x, float y, int color) { System.out.println("draw \"" + text.m_6111_() + "\" at " + x + ", " + y); }
	}
}
