package net.mcreator.funtionalblocks.network;

import net.mcreator.funtionalblocks.FuntionalBlocksMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The Dot GUI's button does what the free generator's does, as a message of its own.
 */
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
		FuntionalBlocksMod.addNetworkMessage(DotguiButtonMessage.class, DotguiButtonMessage::buffer, DotguiButtonMessage::new, DotguiButtonMessage::handler);
	}
}
