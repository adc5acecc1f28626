// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static Map<Object, Item> f_41373_ = new HashMap<>();
	Properties props;
	public Item(Properties props) { this.props = props; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public int m_41459_() { return props.max; }
	/**
	 * Ignores the stack; the library raises rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return props.rarity; }
	public static class Properties {
		CreativeModeTab tab;
		int max = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int max) { this.max = max; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
