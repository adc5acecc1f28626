/*
 * Runs when the antidote is used. For a player it removes antidote stacks through the inventory's
 * m_36022_. Then, when m_5776_ is false, it broadcasts a fixed message. It also gives the player a
 * DOT block item and sets a true flag on the world data.
 */
package net.mcreator.funtionalblocks.procedures;

import net.mcreator.funtionalblocks.init.FuntionalBlocksModBlocks;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AntidotRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player) {
				// The predicate compares m_41720_ results with ==, so any stack holding the
				// antidote item matches; 100 is the limit passed along.
				ItemStack _stktoremove = new ItemStack(FuntionalBlocksModItems.ANTIDOT.get());
				((Player) entity).m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, ((Player) entity).f_36095_.m_39730_());
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("AAHHHH!!! THIS HURTS SO BAD!"), false);
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FuntionalBlocksModBlocks.DOT.get()));
		}
		world.m_6106_().m_5565_(true);
	}
}
