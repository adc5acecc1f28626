// Stand-in.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler extends ArrayList<ItemStack> {
	/**
	 * Unlike Forge's handler, a resizable list with no slot limits.
	 */
	public ItemStackHandler(int size) { super(Collections.nCopies(size, ItemStack.f_41583_)); }
}
