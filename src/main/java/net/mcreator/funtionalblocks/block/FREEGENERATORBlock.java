/*
 * When its m_6227_ override runs with a ServerPlayer, the block opens a menu titled FREE GENERATOR
 * and sends the block's position along as extra data. The menu itself comes from the overridable
 * menu method, so DotBlock reuses the whole interaction with another menu. The result is SUCCESS
 * on every call, whatever the side or player.
 */
package net.mcreator.funtionalblocks.block;

import io.netty.buffer.*;
import net.mcreator.funtionalblocks.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FREEGENERATORBlock extends Block {
	public FREEGENERATORBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FREE GENERATOR");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer and read back by the menu; a
					// block at (0, 9, 0) gives a menu with x 0, y 9, z 0.
					return menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new TROLLGUIIIIIGENERATORMenu(id, inventory, extraData);
	}
}
