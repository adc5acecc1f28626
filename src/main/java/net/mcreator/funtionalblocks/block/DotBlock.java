/*
 * Keeps FREEGENERATORBlock's interaction but builds a DotguiMenu instead, so the same click opens
 * a different menu type for the clicked position.
 */
package net.mcreator.funtionalblocks.block;

import net.mcreator.funtionalblocks.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class DotBlock extends FREEGENERATORBlock {
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new DotguiMenu(id, inventory, extraData);
	}
}
