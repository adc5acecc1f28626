package net.mcreator.funtionalblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.funtionalblocks.init.FuntionalBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Dot GUI holds the same slots as the free generator's, under its own menu type.
 */
public class DotguiMenu extends TROLLGUIIIIIGENERATORMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DotguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FuntionalBlocksModMenus.DOTGUI.get(), id, inv, extraData);
	}
}
