// Stand-in: each registry keeps its entries in the order they register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	/**
	 * Forge declares IForgeRegistry as an interface, not a map.
	 */
	public static class IForgeRegistry<V> extends LinkedHashMap<V, ResourceLocation> {
		String name;
		IForgeRegistry(String name) { this.name = name; }
		void register(Object event, RegistryObject object, Supplier supplier) {
			if (event == this) {
				object.value().add(supplier.get());
				put((V) object.get(), object.getId());
				// Prints each registration to standard output, which the Forge registry does not.
				System.out.println(name + " " + object.getId());
			}
		}
		public Collection<V> getValues() { return keySet(); }
		public ResourceLocation getKey(Object value) { return get(value); }
	}
}
