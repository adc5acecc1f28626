// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(ItemStackHandler items, int index, int x, int y) {}
	public ItemStack m_7993_() { return null; }
	public void m_5852_(ItemStack stack) {}
}
