// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	ItemStackHandler items;
	int index;
	/**
	 * Ignores x and y, which Forge's slot uses for its screen position.
	 */
	public SlotItemHandler(ItemStackHandler items, int index, int x, int y) { this.items = items; this.index = index; }
	public ItemStack m_7993_() { return items.get(index); }
	public void m_5852_(ItemStack stack) { items.set(index, stack); }
}
