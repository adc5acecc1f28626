package net.mcreator.funtionalblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funtionalblocks.init.FuntionalBlocksModBiomes;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModBlocks;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModFeatures;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModItems;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModMenus;
import net.mcreator.funtionalblocks.init.FuntionalBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("funtional_blocks")
public class FuntionalBlocksMod {
	public static final String MODID = "funtional_blocks";

	public FuntionalBlocksMod() {
		// The tab is made before anything registers, so every item can name it.
		FuntionalBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuntionalBlocksModBlocks.REGISTRY.register(bus);
		FuntionalBlocksModItems.REGISTRY.register(bus);
		FuntionalBlocksModFeatures.REGISTRY.register(bus);
		FuntionalBlocksModBiomes.REGISTRY.register(bus);
		FuntionalBlocksModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
