/*
 * Client-side panel for the TROLLGUIIIIIGENERATOR menu, built the same way as DotguiScreen: it
 * copies the block position and player from its menu, paints a 176x166 background texture, draws
 * one translated label, and adds one button. Clicking the button sends
 * TROLLGUIIIIIGENERATORButtonMessage id 0 with x, y, z to the server and also runs its
 * handleButtonAction on the client. The button is recorded in the static guistate map owned by the
 * menu class. m_90926_ is set to true on setup and false on removal.
 */
package net.mcreator.funtionalblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funtionalblocks.FuntionalBlocksMod;
import net.mcreator.funtionalblocks.network.TROLLGUIIIIIGENERATORButtonMessage;
import net.mcreator.funtionalblocks.world.inventory.TROLLGUIIIIIGENERATORMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TROLLGUIIIIIGENERATORScreen extends AbstractContainerScreen<TROLLGUIIIIIGENERATORMenu> {
	private static final HashMap<String, Object> guistate = TROLLGUIIIIIGENERATORMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generate11;

	public TROLLGUIIIIIGENERATORScreen(TROLLGUIIIIIGENERATORMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses this width and height both as the drawn size and as the texture size, and
		// the button offsets in m_7856_ depend on them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funtional_blocks:textures/screens/trollguiiiiigenerator.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Drawing order matters: output from m_7333_ is painted first, the superclass draws over
		// it, and m_7025_ paints last on top.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returns true after handling key 256, so the superclass does not also process it.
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
		// The position (13, 17) is relative to the panel, not to the screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funtional_blocks.trollguiiiiigenerator.label_free_generator11"), 13, 17, -12829636);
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
		// With the panel corner at (100, 40), the 103x20 button spans x 131 to 234 and y 96 to
		// 116.
		button_generate11 = new Button(this.f_97735_ + 31, this.f_97736_ + 56, 103, 20, Component.m_237115_("gui.funtional_blocks.trollguiiiiigenerator.button_generate11"), e -> {
			FuntionalBlocksMod.PACKET_HANDLER.sendToServer(new TROLLGUIIIIIGENERATORButtonMessage(0, x, y, z));
			TROLLGUIIIIIGENERATORButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_generate11", button_generate11);
		this.m_142416_(button_generate11);
	}
}
