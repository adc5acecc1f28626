// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus here, where Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return instance; }
}
