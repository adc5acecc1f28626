/*
 * An item in the mod's tab whose m_7203_ override keeps the parent's result and also runs
 * AntidotRightclickedProcedure with the level and player.
 */
package net.mcreator.funtionalblocks.item;

import net.mcreator.funtionalblocks.init.*;
import net.mcreator.funtionalblocks.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AntidotItem extends Item {
	public AntidotItem() {
		super(new Item.Properties().m_41491_(FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure runs on whichever side calls this.
		AntidotRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
