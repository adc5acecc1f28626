/*
 * Builds the mod's creative tab, which has a search bar and a custom background image and uses the
 * DOT block as its icon.
 */
package net.mcreator.funtionalblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FuntionalBlocksModTabs {
	/**
	 * Stays null until load() is called.
	 */
	public static CreativeModeTab TAB_FUNTIONAL_BLOCKS;

	public static void load() {
		TAB_FUNTIONAL_BLOCKS = new CreativeModeTab("tabfuntional_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FuntionalBlocksModBlocks.DOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
