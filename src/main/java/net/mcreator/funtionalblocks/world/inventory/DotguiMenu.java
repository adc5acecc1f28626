/*
 * The same menu as TROLLGUIIIIIGENERATORMenu, created under the DOTGUI menu type instead.
 */
package net.mcreator.funtionalblocks.world.inventory;

import net.mcreator.funtionalblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DotguiMenu extends TROLLGUIIIIIGENERATORMenu {
	public DotguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FuntionalBlocksModMenus.DOTGUI.get(), id, inv, extraData);
	}
}
