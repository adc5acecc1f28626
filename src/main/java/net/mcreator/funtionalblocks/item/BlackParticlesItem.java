/*
 * Defines a mod item whose properties put it in the TAB_FUNTIONAL_BLOCKS tab, with the value 3 and
 * UNCOMMON rarity; nothing is overridden.
 */
package net.mcreator.funtionalblocks.item;

import net.mcreator.funtionalblocks.init.FuntionalBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackParticlesItem extends Item {
	public BlackParticlesItem() {
		super(new Item.Properties().m_41491_(FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS).m_41487_(3).m_41497_(Rarity.UNCOMMON));
	}
}
