/*
 * Client-side panel for the TROLLGUIIIIIGENERATOR menu. It takes the block position and player
 * from its menu, draws a 176x166 texture with one translated label, and adds one button. Pressing
 * the button sends a DotguiButtonMessage with id 0 and the stored x, y, z to the server, and also
 * runs DotguiButtonMessage.handleButtonAction locally with the same values. The button is kept in
 * the static guistate map that DotguiMenu shares. m_7856_ calls m_90926_(true) on f_91068_ and
 * m_7861_ calls it with false, so the two must stay paired.
 */
package net.mcreator.funtionalblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funtionalblocks.FuntionalBlocksMod;
import net.mcreator.funtionalblocks.network.DotguiButtonMessage;
import net.mcreator.funtionalblocks.world.inventory.DotguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DotguiScreen extends AbstractContainerScreen<DotguiMenu> {
	private static final HashMap<String, Object> guistate = DotguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_do_it;

	public DotguiScreen(DotguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that m_7286_ draws and that the fixed button offsets in m_7856_
		// are laid out against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funtional_blocks:textures/screens/dotgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height are passed a second time as the texture size, so the whole image
		// maps one to one onto the panel from its corner (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and true is returned, so the superclass never sees that key;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funtional_blocks.dotgui.label_empty"), 80, 35, -12829636);
		// Label positions carry no f_97735_/f_97736_ offset, so they are relative to the panel,
		// and (-125, -37) lies above and to the left of the 176x166 area.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funtional_blocks.dotgui.label_empty1"), -125, -37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funtional_blocks.dotgui.label_play_at_your_risk"), 34, 14, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// For example, with f_97735_ = 100 and f_97736_ = 40, this 51x20 button sits at (159, 96).
		button_do_it = new Button(this.f_97735_ + 59, this.f_97736_ + 56, 51, 20, Component.m_237115_("gui.funtional_blocks.dotgui.button_do_it"), e -> {
			FuntionalBlocksMod.PACKET_HANDLER.sendToServer(new DotguiButtonMessage(0, x, y, z));
			DotguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static, so each call to m_7856_ replaces the stored button under this key.
		guistate.put("button:button_do_it", button_do_it);
		this.m_142416_(button_do_it);
	}
}
