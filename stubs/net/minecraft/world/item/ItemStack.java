// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item f_41589_;
	int f_41587_ = 1;
	public ItemStack(ItemLike item) { f_41589_ = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return f_41589_; }
	public int m_41613_() { return f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public boolean m_41619_() { return f_41589_ == null || f_41587_ <= 0; }
}
