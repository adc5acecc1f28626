/*
 * Registers one BlockItem in the mod's tab for each block entry, named after the block's path,
 * plus the BLACK_PARTICLES and ANTIDOT items.
 */
package net.mcreator.funtionalblocks.init;

import net.mcreator.funtionalblocks.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class FuntionalBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funtional_blocks");

	static {
		// Runs at class load, so only blocks in the block registry by then get an item.
		for (RegistryObject<Block> block : FuntionalBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(FuntionalBlocksModTabs.TAB_FUNTIONAL_BLOCKS)));
	}

	public static final RegistryObject<Item> BLACK_PARTICLES = REGISTRY.register("black_particles", () -> new BlackParticlesItem());
	public static final RegistryObject<Item> ANTIDOT = REGISTRY.register("antidot", () -> new AntidotItem());
}
