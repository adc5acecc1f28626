// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component text, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_6305_(Object pose) { Minecraft.m_91087_().f_91062_.m_92889_(pose, text, x, y, -1); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
