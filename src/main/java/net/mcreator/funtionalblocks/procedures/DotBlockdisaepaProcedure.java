/*
 * Handles use of the DOT block. It runs m_146870_ on the entity, empties slot 1 of an open
 * Supplier-backed menu and puts a block in slot 2. It runs m_6915_ and clears the player
 * inventory. Then, when m_5776_ is false, it broadcasts a fixed message and sets a true flag on
 * the world data.
 */
package net.mcreator.funtionalblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DotBlockdisaepaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		{
			// Each slot block runs only for a ServerPlayer whose open menu is a Supplier yielding
			// a Map; keys 1 and 2 are cast straight to Slot, and m_38946_ follows each change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(Blocks.f_50448_));
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr)
			_plr.m_6915_();
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Did you got scammed? guess."), false);
		}
		world.m_6106_().m_5565_(true);
	}
}
