/*
 * Sets up the mod when Forge constructs it: tabs are loaded, then the block, item, feature, biome
 * and menu registries are attached to the mod event bus. One network channel serves every packet
 * class. Message classes register on it through addNetworkMessage, which hands each one the next
 * id.
 */
package net.mcreator.funtionalblocks;

import java.util.function.*;
import net.mcreator.funtionalblocks.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("funtional_blocks")
public class FuntionalBlocksMod {
	public static final String MODID = "funtional_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only with an equal PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FuntionalBlocksMod() {
		FuntionalBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuntionalBlocksModBlocks.REGISTRY.register(bus);
		FuntionalBlocksModItems.REGISTRY.register(bus);
		FuntionalBlocksModFeatures.REGISTRY.register(bus);
		FuntionalBlocksModBiomes.REGISTRY.register(bus);
		FuntionalBlocksModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register identical classes in identical order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
