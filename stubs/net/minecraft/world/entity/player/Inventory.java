// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return;
			}
	}
	public void m_36022_(Predicate<ItemStack> matches, int max, Inventory craftSlots) {
		for (ItemStack stack : f_35974_) {
			if (!stack.m_41619_() && matches.test(stack)) {
				int count = Math.min(max, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - count);
				max -= count;
			}
		}
	}
	public void m_6211_() { Collections.fill(f_35974_, ItemStack.f_41583_); }
}
