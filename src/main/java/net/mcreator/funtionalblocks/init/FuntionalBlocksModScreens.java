/*
 * On client setup only, links each registered menu type to the screen class that displays it, so
 * opening either menu on the client builds the matching screen.
 */
package net.mcreator.funtionalblocks.init;

import net.mcreator.funtionalblocks.client.gui.DotguiScreen;
import net.mcreator.funtionalblocks.client.gui.TROLLGUIIIIIGENERATORScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuntionalBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because the setup event may run
		// in parallel with other mods; the menu types must already be registered for get() to
		// succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FuntionalBlocksModMenus.TROLLGUIIIIIGENERATOR.get(), TROLLGUIIIIIGENERATORScreen::new);
			MenuScreens.m_96206_(FuntionalBlocksModMenus.DOTGUI.get(), DotguiScreen::new);
		});
	}
}
