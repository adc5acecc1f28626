// Stand-in: lists the registered items whose tab it is.
package net.minecraft.world.item;

import java.util.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	String image;
	/**
	 * Label ignored here; the library keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String image) { this.image = image; return this; }
	public String m_40788_() { return image; }
	public void m_6151_(List<ItemStack> items) { ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.props.tab == this).forEach(item -> items.add(new ItemStack(item))); }
}
