// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Only null is empty here; the library also checks count.
	 */
	public boolean m_41619_() { return item == null; }
}
