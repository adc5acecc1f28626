// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	final ItemStackHandler itemHandler;
	final int index;
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
