/*
 * A packet that carries a button id and a block position as four ints, written by buffer and read
 * back by the buffer constructor in the same order. Its handler queues the action for the main
 * thread, where only button 0 has an effect. It registers itself on the shared channel during
 * common setup.
 */
package net.mcreator.funtionalblocks.network;

import java.util.function.*;
import net.mcreator.funtionalblocks.*;
import net.mcreator.funtionalblocks.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TROLLGUIIIIIGENERATORButtonMessage {
	private final int buttonID, x, y, z;

	public TROLLGUIIIIIGENERATORButtonMessage(FriendlyByteBuf buffer) {
		// Arguments evaluate left to right, so fields are read in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TROLLGUIIIIIGENERATORButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TROLLGUIIIIIGENERATORButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TROLLGUIIIIIGENERATORButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored, as are x, y and z; e.g. buttonID 1 does nothing.
		if (buttonID == 0)
			DotBlockdisaepaProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FuntionalBlocksMod.addNetworkMessage(TROLLGUIIIIIGENERATORButtonMessage.class, TROLLGUIIIIIGENERATORButtonMessage::buffer, TROLLGUIIIIIGENERATORButtonMessage::new,
				TROLLGUIIIIIGENERATORButtonMessage::handler);
	}
}
