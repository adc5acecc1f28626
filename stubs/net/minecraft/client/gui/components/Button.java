// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component text, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
