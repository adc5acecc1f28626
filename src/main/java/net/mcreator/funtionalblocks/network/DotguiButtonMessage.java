/*
 * A packet with the same four-int layout and button handling as its parent, registered on the
 * channel under its own class so it receives a separate id.
 */
package net.mcreator.funtionalblocks.network;

import net.mcreator.funtionalblocks.*;
import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotguiButtonMessage extends TROLLGUIIIIIGENERATORButtonMessage {
	public DotguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DotguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// DotguiButtonMessage::new resolves to the buffer constructor.
		FuntionalBlocksMod.addNetworkMessage(DotguiButtonMessage.class, DotguiButtonMessage::buffer, DotguiButtonMessage::new, DotguiButtonMessage::handler);
	}
}
