package net.mcreator.funtionalblocks.item;

import net.mcreator.funtionalblocks.init.FuntionalBlocksModTabs;
import net.mcreator.funtionalblocks.procedures.AntidotRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntidotItem extends Item {
	public AntidotItem() {
		super(new Item.Properties().m_41491_(FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AntidotRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
