// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_36054_(ItemStack stack) { f_35974_.set(f_35974_.indexOf(f_35974_.stream().filter(ItemStack::m_41619_).findFirst().get()), stack); }
	/**
	 * Ignores max and craft, emptying every match; the library limits removal by max.
	 */
	public void m_36022_(Predicate<ItemStack> test, int max, Inventory craft) { f_35974_.replaceAll(stack -> test.test(stack) ? ItemStack.f_41583_ : stack); }
	public void m_6211_() { Collections.fill(f_35974_, ItemStack.f_41583_); }
}
