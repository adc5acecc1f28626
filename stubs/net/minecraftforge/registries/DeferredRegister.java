// Stand-in: builds and registers its entries when its registry is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry<T> registry, String modid, Map<RegistryObject, Supplier> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Forge throws on a duplicate name, but this stub makes no such check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), new ArrayList<>());
		entries.put(object, supplier);
		return object;
	}
	public Collection<RegistryObject<T>> getEntries() { return (Collection) entries.keySet(); }
	public void register(IEventBus bus) { bus.addListener(event -> entries.forEach((object, supplier) -> registry.register(event, object, supplier))); }
}
