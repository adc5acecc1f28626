// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class MenuScreens {
	public static Map<MenuType, ScreenConstructor> screens = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) {
		// A duplicate silently replaces here; the library throws on duplicates.
		screens.put(type, screen);
		System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(type));
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
