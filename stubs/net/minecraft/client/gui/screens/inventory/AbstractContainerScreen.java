// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96547_ = (f_96541_ = Minecraft.m_91087_()).f_91062_; }
	public void m_7856_() {}
	/**
	 * Drops the button here; the library adds it and returns it.
	 */
	protected void m_142416_(Button button) {}
	public void m_6305_(PoseStack pose, int x, int y, float partial) {}
	protected abstract void m_7286_(PoseStack pose, float partial, int x, int y);
	protected abstract void m_7027_(PoseStack pose, int x, int y);
	protected void m_7025_(PoseStack pose, int x, int y) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7861_() {}
	public void m_93133_(PoseStack pose, int... area) {}
}
