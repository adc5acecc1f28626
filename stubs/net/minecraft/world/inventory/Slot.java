// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final Inventory f_40218_;
	final int f_40217_;
	public Slot(Inventory container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
}
