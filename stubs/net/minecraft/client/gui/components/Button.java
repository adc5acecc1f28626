// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { Minecraft.m_91087_().f_91062_.m_92889_(pose, message, x, y, -1); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
