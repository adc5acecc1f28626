// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	final MenuType<?> f_38842_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38842_ = type; }
	public MenuType<?> m_6772_() { return f_38842_; }
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public void m_38946_() {}
}
